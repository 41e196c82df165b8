/*
 * Converts BrowseResponse.Microformat.MicroformatDataRenderer to and from a structure with one
 * element, urlCanonical, read and written through t0_2.a. MicroformatSerializer uses INSTANCE for
 * its nested element.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;
import Cb.t0_2;

import z5.H2_2;

public final class MicroformatDataRendererSerializer implements Cb.G_2 {
  public static final MicroformatDataRendererSerializer INSTANCE =
      new MicroformatDataRendererSerializer();

  public static final h0_2 descriptor;

  @java.lang.Override()
  public final yb.a_2[] b() {
    // The single entry is t0_2.a passed through H2_2.a, the same serializer a and c use for
    // urlCanonical.
    return new yb.a_2[] {H2_2.a(t0_2.a)};
  }

  @java.lang.Override()
  public final Ab.g_2 d() {
    return descriptor;
  }

  @java.lang.Override()
  public final java.lang.Object a(Bb.c_2 decoder) {
    h0_2 descriptor = MicroformatDataRendererSerializer.descriptor;

    Bb.a_2 beginStructure = decoder.a(descriptor);

    java.lang.String urlCanonical = null;

    int decodeElementIndex;
    // bit set of the fields read so far
    int index = 0;
    boolean done = false;

    while(!done) {
        decodeElementIndex = beginStructure.k(descriptor);
        // Only index 0 is valid here; -1 ends the loop and any other value throws Eb.t_2.
        if (decodeElementIndex != -1) {
            if (decodeElementIndex != 0) {
                throw new Eb.t_2(decodeElementIndex);
            }

            urlCanonical = (java.lang.String)beginStructure.p(descriptor, 0, t0_2.a, urlCanonical);
            // Plain assignment works because there is one field; empty input leaves the mask at 0
            // and urlCanonical null.
            index = 1;
        } else {
            done = true;
        }
    }

    beginStructure.c(descriptor);
    // This constructor takes the string first and the mask second, the reverse of the mask-first
    // order its sibling model classes use.
    return new BrowseResponse.Microformat.MicroformatDataRenderer(urlCanonical, index);
  }

  @java.lang.Override()
  public final void c(Bb.d_2 encoder, java.lang.Object value) {
    cb.k.f((BrowseResponse.Microformat.MicroformatDataRenderer)value, "value");

    h0_2 serialDesc = MicroformatDataRendererSerializer.descriptor;
    Bb.b_2 output = encoder.a(serialDesc);

    output.q(serialDesc, 0, t0_2.a, ((BrowseResponse.Microformat.MicroformatDataRenderer)value).urlCanonical);
    output.c(serialDesc);
  }

  static {
    // The name string and count 1 must agree with the single m call and with index 0 used in a and
    // c.
    h0_2 pluginDescriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", INSTANCE, 1);
    pluginDescriptor.m("urlCanonical", false);
    descriptor = pluginDescriptor;
  }
}
