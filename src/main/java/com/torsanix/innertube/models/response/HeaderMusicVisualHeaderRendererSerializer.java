/*
 * Converts BrowseResponse.Header.MusicVisualHeaderRenderer to and from a structure with three
 * elements: title through RunsSerializer, and foregroundThumbnail and thumbnail both through
 * ThumbnailRendererSerializer. The decoder loop in a fills one local per element, ORs a distinct
 * bit into a mask for each, and builds the model from the mask and the three values. The encoder c
 * writes the same three elements in index order with the same serializers.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

import com.torsanix.innertube.models.ThumbnailRendererSerializer;

import serializers.RunsSerializer;

import z5.H2_2;

public final class HeaderMusicVisualHeaderRendererSerializer implements Cb.G_2 {
  public static final HeaderMusicVisualHeaderRendererSerializer INSTANCE =
      new HeaderMusicVisualHeaderRendererSerializer();

  public static final h0_2 descriptor;

  @java.lang.Override()
  public final yb.a_2[] b() {
    // Only the third entry passes through H2_2.a; it pairs with element 2, the one field that a
    // reads with p and c writes with q, while elements 0 and 1 use r and t.
    return new yb.a_2[] {RunsSerializer.INSTANCE, ThumbnailRendererSerializer.INSTANCE, H2_2.a(ThumbnailRendererSerializer.INSTANCE)};
  }

  @java.lang.Override()
  public final Ab.g_2 d() {
    return descriptor;
  }

  @java.lang.Override()
  public final java.lang.Object a(Bb.c_2 decoder) {
    h0_2 descriptor = HeaderMusicVisualHeaderRendererSerializer.descriptor;

    Bb.a_2 beginStructure = decoder.a(descriptor);

    com.torsanix.innertube.models.Runs title = null;
    com.torsanix.innertube.models.ThumbnailRenderer foregroundThumbnail = null;
    com.torsanix.innertube.models.ThumbnailRenderer thumbnail = null;

    int decodeElementIndex;
    // bit set of the fields read so far
    int index = 0;
    boolean done = false;

    while(!done) {
        // Values 0, 1 and 2 select title, foregroundThumbnail and thumbnail, -1 stops the loop,
        // and anything else throws Eb.t_2.
        decodeElementIndex = beginStructure.k(descriptor);
        if (decodeElementIndex != -1) {
            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new Eb.t_2(decodeElementIndex);
                    }

                    thumbnail = (com.torsanix.innertube.models.ThumbnailRenderer)beginStructure.p(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    // The bits are 1, 2 and 4 in index order, so input carrying title and
                    // thumbnail but no foregroundThumbnail gives mask 1 | 4 = 5, with
                    // foregroundThumbnail still null.
                    index |= 4;
                } else {
                    foregroundThumbnail = (com.torsanix.innertube.models.ThumbnailRenderer)beginStructure.r(descriptor, 1, ThumbnailRendererSerializer.INSTANCE, foregroundThumbnail);
                    index |= 2;
                }
            } else {
                title = (com.torsanix.innertube.models.Runs)beginStructure.r(descriptor, 0, RunsSerializer.INSTANCE, title);
                index |= 1;
            }
        } else {
            done = true;
        }
    }

    // Skipped when an unknown index has already thrown inside the loop.
    beginStructure.c(descriptor);
    return new BrowseResponse.Header.MusicVisualHeaderRenderer(index, title, foregroundThumbnail, thumbnail);
  }

  @java.lang.Override()
  public final void c(Bb.d_2 encoder, java.lang.Object value) {
    cb.k.f((BrowseResponse.Header.MusicVisualHeaderRenderer)value, "value");

    h0_2 serialDesc = HeaderMusicVisualHeaderRendererSerializer.descriptor;
    Bb.b_2 output = encoder.a(serialDesc);

    output.t(serialDesc, 0, RunsSerializer.INSTANCE, ((BrowseResponse.Header.MusicVisualHeaderRenderer)value).title);
    output.t(serialDesc, 1, ThumbnailRendererSerializer.INSTANCE, ((BrowseResponse.Header.MusicVisualHeaderRenderer)value).foregroundThumbnail);
    // Both thumbnail fields share ThumbnailRendererSerializer.INSTANCE; they differ only in the
    // write call used, q here against t for foregroundThumbnail.
    output.q(serialDesc, 2, ThumbnailRendererSerializer.INSTANCE, ((BrowseResponse.Header.MusicVisualHeaderRenderer)value).thumbnail);
    output.c(serialDesc);
  }

  static {
    // The three m calls must stay in the order title, foregroundThumbnail, thumbnail, because a
    // and c address the fields by those positions and the count 3 must match them.
    h0_2 pluginDescriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", INSTANCE, 3);
    pluginDescriptor.m("title", false);
    pluginDescriptor.m("foregroundThumbnail", false);
    pluginDescriptor.m("thumbnail", false);
    descriptor = pluginDescriptor;
  }
}
