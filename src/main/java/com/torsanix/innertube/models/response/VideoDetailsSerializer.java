/*
 * Reads and writes PlayerResponse.VideoDetails as eight elements, videoId through thumbnail.
 * Decoding in a uses a switch on the index, and encoding in c makes one write per element, both in
 * the same index order as the names in the static block. Six elements are strings read with n and
 * written with B. musicVideoType alone goes through p, q and an H2_2.a wrapper. thumbnail is
 * delegated to ThumbnailsSerializer.INSTANCE with r and t.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;
import Cb.t0_2;

import com.torsanix.innertube.models.Thumbnails;

import serializers.ThumbnailsSerializer;
import z5.H2_2;

public final class VideoDetailsSerializer implements Cb.G_2 {
    public static final VideoDetailsSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {
        VideoDetailsSerializer serializer = new VideoDetailsSerializer();
        INSTANCE = serializer;
        // The count 8 matches the eight m calls, cases 0 through 7 in a and the eight entries in
        // b.
        h0_2 desc = new h0_2("com.torsanix.innertube.models.response.PlayerResponse.VideoDetails", serializer, 8);
        desc.m("videoId", false);
        desc.m("title", false);
        desc.m("author", false);
        desc.m("channelId", false);
        desc.m("lengthSeconds", false);
        desc.m("musicVideoType", false);
        desc.m("viewCount", false);
        desc.m("thumbnail", false);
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
        String videoId = null;
        String title = null;
        String author = null;
        String channelId = null;
        String lengthSeconds = null;
        String musicVideoType = null;
        String viewCount = null;
        Thumbnails thumbnails = null;
        // Bits follow the index, so reading every element gives mask 255, and a payload missing
        // only thumbnail gives 127.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    videoId = input.n(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.n(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    author = input.n(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    channelId = input.n(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    lengthSeconds = input.n(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The only string element here read with p. The earlier musicVideoType value
                    // is passed back in as the last argument.
                    musicVideoType = (String) input.p(desc, 5, t0_2.a, musicVideoType);
                    mask |= 32;
                    break;
                case 6:
                    viewCount = input.n(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The local thumbnails feeds the element named thumbnail, which c writes from
                    // details.thumbnail.
                    thumbnails = (Thumbnails) input.r(desc, 7, ThumbnailsSerializer.INSTANCE, thumbnails);
                    mask |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 stops decoding with Eb.t_2 carrying that index.
                    throw new Eb.t_2(index);
            }
        }
        input.c(desc);
        return new PlayerResponse.VideoDetails(mask, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnails);
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        PlayerResponse.VideoDetails details = (PlayerResponse.VideoDetails) value;
        cb.k.f(details, "value");
        h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.B(desc, 0, details.videoId);
        output.B(desc, 1, details.title);
        output.B(desc, 2, details.author);
        output.B(desc, 3, details.channelId);
        output.B(desc, 4, details.lengthSeconds);
        output.q(desc, 5, t0_2.a, details.musicVideoType);
        output.B(desc, 6, details.viewCount);
        // thumbnail is written last, at index 7, just before output.c.
        output.t(desc, 7, ThumbnailsSerializer.INSTANCE, details.thumbnail);
        output.c(desc);
    }

    @Override
    public final yb.a_2[] b() {
        t0_2 stringSerializer = t0_2.a;
        // Order matches the indexes: five plain string entries, then the wrapped entry for
        // musicVideoType at 5, a plain string for viewCount at 6, and the thumbnail serializer at
        // 7.
        return new yb.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, H2_2.a(stringSerializer), stringSerializer, ThumbnailsSerializer.INSTANCE};
    }
}
