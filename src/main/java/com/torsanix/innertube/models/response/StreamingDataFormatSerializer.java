/*
 * Converts PlayerResponse.StreamingData.Format to and from seventeen elements, from itag at index
 * 0 to lastModified at index 16. Decoding in a keeps one local per element, fills it inside a
 * switch on the index, and passes all of them with a bitmask to the Format constructor. Encoding
 * in c writes the fields back in index order, and b lists one serializer per element in that same
 * order. Elements come in two kinds. Some are read with g or n and written with i or B; the rest
 * are read with p, written with q and wrapped in H2_2.a in b.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;
import Cb.t0_2;

import z5.H2_2;

public final class StreamingDataFormatSerializer implements Cb.G_2 {
    public static final StreamingDataFormatSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {
        StreamingDataFormatSerializer serializer = new StreamingDataFormatSerializer();
        INSTANCE = serializer;
        // The count 17 matches the seventeen m calls and the cases 0 through 16 in a. A new
        // element needs a new m call, a case, a write in c, an entry in b and a constructor
        // argument, all at the same index.
        h0_2 desc = new h0_2("com.torsanix.innertube.models.response.PlayerResponse.StreamingData.Format", serializer, 17);
        desc.m("itag", false);
        desc.m("url", false);
        desc.m("mimeType", false);
        desc.m("bitrate", false);
        desc.m("width", false);
        desc.m("height", false);
        desc.m("contentLength", false);
        desc.m("quality", false);
        desc.m("fps", false);
        desc.m("qualityLabel", false);
        desc.m("averageBitrate", false);
        desc.m("audioQuality", false);
        desc.m("approxDurationMs", false);
        desc.m("audioSampleRate", false);
        desc.m("audioChannels", false);
        desc.m("loudnessDb", false);
        desc.m("lastModified", false);
        descriptor = desc;
    }

    @Override
    public final Ab.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(Bb.c_2 decoder) {
        h0_2 desc = descriptor;
        Bb.a_2 input = decoder.a(desc);
        Integer width = null;
        String audioQuality = null;
        String approxDurationMs = null;
        Integer height = null;
        Long contentLength = null;
        String qualityLabel = null;
        Double loudnessDb = null;
        // itag and bitrate are plain int locals read with g, starting at 0, while the other
        // numbers are boxed and start as null. So an absent itag or bitrate reaches the
        // constructor as 0 rather than null.
        int bitrate = 0;
        Integer audioChannels = null;
        Integer audioSampleRate = null;
        Integer averageBitrate = null;
        Long lastModified = null;
        Integer fps = null;
        String url = null;
        String quality = null;
        String mimeType = null;
        // bit n is set once element n has been read
        int mask = 0;
        int itag = 0;
        boolean reading = true;
        // For example, reading only itag, mimeType and bitrate leaves mask at 1 + 4 + 8 = 13.
        // Reading all seventeen gives 131071, which is 2 to the 17th minus 1.
        while (reading) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    itag = input.g(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    url = (String) input.p(desc, 1, t0_2.a, url);
                    mask |= 2;
                    break;
                case 2:
                    mimeType = input.n(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Here the bit is set before the read rather than after. If the read throws,
                    // the method exits and mask is discarded, so the order does not change the
                    // result.
                    mask |= 8;
                    bitrate = input.g(desc, 3);
                    break;
                case 4:
                    width = (Integer) input.p(desc, 4, Cb.N_2.a, width);
                    mask |= 16;
                    break;
                case 5:
                    mask |= 32;
                    height = (Integer) input.p(desc, 5, Cb.N_2.a, height);
                    break;
                case 6:
                    mask |= 64;
                    contentLength = (Long) input.p(desc, 6, Cb.T_2.a, contentLength);
                    break;
                case 7:
                    mask |= 128;
                    quality = input.n(desc, 7);
                    break;
                case 8:
                    mask |= 256;
                    fps = (Integer) input.p(desc, 8, Cb.N_2.a, fps);
                    break;
                case 9:
                    mask |= 512;
                    qualityLabel = (String) input.p(desc, 9, t0_2.a, qualityLabel);
                    break;
                case 10:
                    averageBitrate = (Integer) input.p(desc, 10, Cb.N_2.a, averageBitrate);
                    mask |= 1024;
                    break;
                case 11:
                    mask |= 2048;
                    audioQuality = (String) input.p(desc, 11, t0_2.a, audioQuality);
                    break;
                case 12:
                    mask |= 4096;
                    approxDurationMs = (String) input.p(desc, 12, t0_2.a, approxDurationMs);
                    break;
                case 13:
                    mask |= 8192;
                    audioSampleRate = (Integer) input.p(desc, 13, Cb.N_2.a, audioSampleRate);
                    break;
                case 14:
                    audioChannels = (Integer) input.p(desc, 14, Cb.N_2.a, audioChannels);
                    mask |= 16384;
                    break;
                case 15:
                    // loudnessDb is the only element using Cb.x_2.a. contentLength and
                    // lastModified are the only ones using Cb.T_2.a.
                    loudnessDb = (Double) input.p(desc, 15, Cb.x_2.a, loudnessDb);
                    mask |= 32768;
                    break;
                case 16:
                    lastModified = (Long) input.p(desc, 16, Cb.T_2.a, lastModified);
                    mask |= 65536;
                    break;
                default:
                    // Any index outside -1 to 16 stops decoding with Eb.t_2 carrying that index.
                    throw new Eb.t_2(index);
            }
        }
        input.c(desc);
        return new PlayerResponse.StreamingData.Format(mask, itag, url, mimeType, bitrate, width, height, contentLength, quality, fps, qualityLabel, averageBitrate, audioQuality, approxDurationMs, audioSampleRate, audioChannels, loudnessDb, lastModified);
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) value;
        cb.k.f(format, "value");
        h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        // Each write uses the same index as the matching case in a. Reordering these calls changes
        // nothing about which slot a field lands in, since the index is passed explicitly.
        output.i(0, format.itag, desc);
        output.q(desc, 1, t0_2.a, format.url);
        output.B(desc, 2, format.mimeType);
        output.i(3, format.bitrate, desc);
        // Cb.N_2.a and Cb.T_2.a are held in locals and reused for every int and long element
        // below. t0_2.a is looked up again at each use.
        Cb.N_2 intSerializer = Cb.N_2.a;
        output.q(desc, 4, intSerializer, format.width);
        output.q(desc, 5, intSerializer, format.height);
        Cb.T_2 longSerializer = Cb.T_2.a;
        output.q(desc, 6, longSerializer, format.contentLength);
        output.B(desc, 7, format.quality);
        output.q(desc, 8, intSerializer, format.fps);
        output.q(desc, 9, t0_2.a, format.qualityLabel);
        output.q(desc, 10, intSerializer, format.averageBitrate);
        output.q(desc, 11, t0_2.a, format.audioQuality);
        output.q(desc, 12, t0_2.a, format.approxDurationMs);
        output.q(desc, 13, intSerializer, format.audioSampleRate);
        output.q(desc, 14, intSerializer, format.audioChannels);
        output.q(desc, 15, Cb.x_2.a, format.loudnessDb);
        output.q(desc, 16, longSerializer, format.lastModified);
        // output.c runs once, after index 16, on the same output that encoder.a returned.
        output.c(desc);
    }

    @Override
    public final yb.a_2[] b() {
        Cb.N_2 intSerializer = Cb.N_2.a;
        t0_2 stringSerializer = t0_2.a;
        yb.a_2 nullableUrl = H2_2.a(stringSerializer);
        yb.a_2 nullableWidth = H2_2.a(intSerializer);
        yb.a_2 nullableHeight = H2_2.a(intSerializer);
        Cb.T_2 longSerializer = Cb.T_2.a;
        // Entries follow index order. itag and bitrate get the plain int entry, and mimeType and
        // quality get plain t0_2.a. The other thirteen elements get an H2_2.a wrapper, matching
        // the ones read with p in a.
        return new yb.a_2[]{intSerializer, nullableUrl, stringSerializer, intSerializer, nullableWidth, nullableHeight, H2_2.a(longSerializer), stringSerializer, H2_2.a(intSerializer), H2_2.a(stringSerializer), H2_2.a(intSerializer), H2_2.a(stringSerializer), H2_2.a(stringSerializer), H2_2.a(intSerializer), H2_2.a(intSerializer), H2_2.a(Cb.x_2.a), H2_2.a(longSerializer)};
    }
}
