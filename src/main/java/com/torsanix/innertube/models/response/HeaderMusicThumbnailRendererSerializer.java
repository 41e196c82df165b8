/*
 * Converts BrowseResponse.Header.MusicThumbnailRenderer to and from a structure with two elements,
 * laid out by the shared static descriptor. Element 0 is musicThumbnailRenderer, handled by
 * MusicThumbnailRendererSerializer.INSTANCE. Element 1 is thumbnails, handled by the model's own
 * childSerializers[1]. Decoding in a loops on the values returned by k until -1, records each
 * field seen in a bit mask, and passes that mask to the model constructor. Encoding in c writes
 * both fields in index order.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

import z5.H2_2;

public final class HeaderMusicThumbnailRendererSerializer implements Cb.G_2 {
  public static final HeaderMusicThumbnailRendererSerializer INSTANCE =
      new HeaderMusicThumbnailRendererSerializer();

  public static final h0_2 descriptor;

  @java.lang.Override()
  public final yb.a_2[] b() {
    // Field 0's serializer is returned as is, while field 1's goes through H2_2.a; this matches a,
    // which reads field 0 with r and field 1 with p, and c, which writes them with t and q.
    return new yb.a_2[] {MusicThumbnailRendererSerializer.INSTANCE, H2_2.a(BrowseResponse.
        Header.MusicThumbnailRenderer.childSerializers[1])};
  }

  @java.lang.Override()
  public final Ab.g_2 d() {
    return descriptor;
  }

  @java.lang.Override()
  public final java.lang.Object a(Bb.c_2 decoder) {
    h0_2 descriptor = HeaderMusicThumbnailRendererSerializer.descriptor;

    Bb.a_2 beginStructure = decoder.a(descriptor);
    yb.a_2[] childSerializers = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;

    com.torsanix.innertube.models.response.BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer = null;
    java.util.List thumbnails = null;

    int decodeElementIndex;
    // bit set of the fields read so far
    int index = 0;
    boolean done = false;

    while(!done) {
        // A value of -1 ends the loop, 0 and 1 each pick a field, and any other value throws
        // Eb.t_2 carrying that value.
        decodeElementIndex = beginStructure.k(descriptor);
        if (decodeElementIndex != -1) {
            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new Eb.t_2(decodeElementIndex);
                }

                thumbnails = (java.util.List)beginStructure.p(descriptor, 1, childSerializers[1], thumbnails);
                // Bit 2 stands for thumbnails and bit 1 for musicThumbnailRenderer; input holding
                // only thumbnails yields mask 2 with musicThumbnailRenderer left null, and a field
                // read twice keeps the same bit.
                index |= 2;
            } else {
                musicThumbnailRenderer = (com.torsanix.innertube.models.response.BrowseResponse.MusicThumbnailRenderer)beginStructure.r(descriptor, 0, MusicThumbnailRendererSerializer.INSTANCE, musicThumbnailRenderer);
                index |= 1;
            }
        } else {
            done = true;
        }
    }

    // Reached only once the loop sees -1; an unexpected index throws before this call.
    beginStructure.c(descriptor);
    return new BrowseResponse.Header.MusicThumbnailRenderer(index, musicThumbnailRenderer, thumbnails);
  }

  @java.lang.Override()
  public final void c(Bb.d_2 encoder, java.lang.Object value) {
    // The cast happens before the call, so a value of any other type fails with ClassCastException
    // here.
    cb.k.f((BrowseResponse.Header.MusicThumbnailRenderer)value, "value");

    h0_2 serialDesc = HeaderMusicThumbnailRendererSerializer.descriptor;
    Bb.b_2 output = encoder.a(serialDesc);
    BrowseResponse.Header.MusicThumbnailRenderer.Companion companion = BrowseResponse.Header.MusicThumbnailRenderer.Companion;
    output.t(serialDesc, 0, MusicThumbnailRendererSerializer.INSTANCE, ((BrowseResponse.Header.MusicThumbnailRenderer)value).musicThumbnailRenderer);

    output.q(serialDesc, 1, BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1], ((BrowseResponse.Header.MusicThumbnailRenderer)value).thumbnails);
    output.c(serialDesc);
  }

  static {
    // INSTANCE is declared above this block, so Java has already assigned it when it is passed in;
    // the count 2 matches the two m calls, whose order fixes which name goes with index 0 and
    // index 1 in a and c.
    h0_2 pluginDescriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", INSTANCE, 2);
    pluginDescriptor.m("musicThumbnailRenderer", false);
    pluginDescriptor.m("thumbnails", false);
    descriptor = pluginDescriptor;
  }
}
