/*
 * Converts BrowseResponse.MusicThumbnailRenderer to and from a structure with two elements:
 * thumbnail through ThumbnailsSerializer and thumbnailCrop through t0_2.a. Both elements are read
 * with p and written with q, and b lists both serializers through H2_2.a.
 * HeaderMusicThumbnailRendererSerializer calls INSTANCE for its element 0, so changes to this
 * layout also change that outer structure.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;
import Cb.t0_2;

import serializers.ThumbnailsSerializer;

import z5.H2_2;

public final class MusicThumbnailRendererSerializer implements Cb.G_2 {
  public static final MusicThumbnailRendererSerializer INSTANCE = new MusicThumbnailRendererSerializer();

  public static final h0_2 descriptor;

  @java.lang.Override()
  public final yb.a_2[] b() {
    // Entry order must follow element order: index 0 is the thumbnails serializer, index 1 the
    // string serializer t0_2.a.
    return new yb.a_2[] {H2_2.a(ThumbnailsSerializer.INSTANCE), H2_2.a(t0_2.a)};
  }

  @java.lang.Override()
  public final Ab.g_2 d() {
    return descriptor;
  }

  @java.lang.Override()
  public final java.lang.Object a(Bb.c_2 decoder) {
    h0_2 descriptor = MusicThumbnailRendererSerializer.descriptor;

    Bb.a_2 beginStructure = decoder.a(descriptor);

    com.torsanix.innertube.models.Thumbnails thumbnail = null;
    java.lang.String thumbnailCrop = null;

    int decodeElementIndex;
    // bit set of the fields read so far
    int index = 0;
    boolean done = false;

    while(!done) {
        decodeElementIndex = beginStructure.k(descriptor);
        // -1 ends the loop, 0 reads thumbnail, 1 reads thumbnailCrop, and any other value throws
        // Eb.t_2.
        if (decodeElementIndex != -1) {
            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new Eb.t_2(decodeElementIndex);
                }

                thumbnailCrop = (java.lang.String)beginStructure.p(descriptor, 1, t0_2.a, thumbnailCrop);
                // Bit 2 records thumbnailCrop and bit 1 records thumbnail; input with only
                // thumbnailCrop gives mask 2 and a null thumbnail.
                index |= 2;
            } else {
                thumbnail = (com.torsanix.innertube.models.Thumbnails)beginStructure.p(descriptor, 0, ThumbnailsSerializer.INSTANCE, thumbnail);
                index |= 1;
            }
        } else {
            done = true;
        }
    }

    // Runs only after -1 ends the loop normally.
    beginStructure.c(descriptor);
    return new BrowseResponse.MusicThumbnailRenderer(index, thumbnail, thumbnailCrop);
  }

  @java.lang.Override()
  public final void c(Bb.d_2 encoder, java.lang.Object value) {
    cb.k.f((BrowseResponse.MusicThumbnailRenderer)value, "value");

    h0_2 serialDesc = MusicThumbnailRendererSerializer.descriptor;
    Bb.b_2 output = encoder.a(serialDesc);

    // Fields are written in index order, 0 then 1, with the same serializers a reads them with.
    output.q(serialDesc, 0, ThumbnailsSerializer.INSTANCE, ((BrowseResponse.MusicThumbnailRenderer)value).thumbnail);
    output.q(serialDesc, 1, t0_2.a, ((BrowseResponse.MusicThumbnailRenderer)value).thumbnailCrop);
    output.c(serialDesc);
  }

  static {
    // The m calls fix thumbnail as index 0 and thumbnailCrop as index 1, and the count 2 must
    // match them.
    h0_2 pluginDescriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.MusicThumbnailRenderer", INSTANCE, 2);
    pluginDescriptor.m("thumbnail", false);
    pluginDescriptor.m("thumbnailCrop", false);
    descriptor = pluginDescriptor;
  }
}
