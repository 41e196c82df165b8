/*
 * Converts BrowseResponse.SecondaryContents to and from a structure with one element,
 * sectionListRenderer, whose contents are handled by SectionListRendererSerializer.INSTANCE.
 * TwoColumnBrowseResultsRendererSerializer passes INSTANCE for its element 1, so this class sits
 * between that renderer and the section list. The decoder keeps a one-bit mask that the model
 * constructor receives along with the decoded value.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

import com.torsanix.innertube.models.SectionListRendererSerializer;

import z5.H2_2;

public final class SecondaryContentsSerializer implements Cb.G_2 {
  public static final SecondaryContentsSerializer INSTANCE = new SecondaryContentsSerializer();

  public static final h0_2 descriptor;

  @java.lang.Override()
  public final yb.a_2[] b() {
    // The nested serializer passes through H2_2.a, matching the p read in a and the q write in c.
    return new yb.a_2[] {H2_2.a(SectionListRendererSerializer.INSTANCE)};
  }

  @java.lang.Override()
  public final Ab.g_2 d() {
    return descriptor;
  }

  @java.lang.Override()
  public final java.lang.Object a(Bb.c_2 decoder) {
    h0_2 descriptor = SecondaryContentsSerializer.descriptor;

    Bb.a_2 beginStructure = decoder.a(descriptor);

    com.torsanix.innertube.models.SectionListRenderer sectionListRenderer = null;

    int decodeElementIndex;
    // bit set of the fields read so far
    int index = 0;
    boolean done = false;

    while(!done) {
        decodeElementIndex = beginStructure.k(descriptor);
        if (decodeElementIndex != -1) {
            // Only index 0 is accepted; -1 ends the loop and any other value throws Eb.t_2.
            if (decodeElementIndex != 0) {
                throw new Eb.t_2(decodeElementIndex);
            }

            sectionListRenderer = (com.torsanix.innertube.models.SectionListRenderer)beginStructure.p(descriptor, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
            // Assignment instead of OR is enough with a single field; if the element is absent the
            // mask stays 0 and sectionListRenderer stays null.
            index = 1;
        } else {
            done = true;
        }
    }

    // Not reached when Eb.t_2 has been thrown inside the loop.
    beginStructure.c(descriptor);
    return new BrowseResponse.SecondaryContents(index, sectionListRenderer);
  }

  @java.lang.Override()
  public final void c(Bb.d_2 encoder, java.lang.Object value) {
    cb.k.f((BrowseResponse.SecondaryContents)value, "value");

    h0_2 serialDesc = SecondaryContentsSerializer.descriptor;
    Bb.b_2 output = encoder.a(serialDesc);

    output.q(serialDesc, 0, SectionListRendererSerializer.INSTANCE, ((BrowseResponse.SecondaryContents)value).sectionListRenderer);
    output.c(serialDesc);
  }

  static {
    // The count 1 and the one m call tie index 0 to sectionListRenderer.
    h0_2 pluginDescriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.SecondaryContents", INSTANCE, 1);
    pluginDescriptor.m("sectionListRenderer", false);
    descriptor = pluginDescriptor;
  }
}
