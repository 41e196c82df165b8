/*
 * Converts BrowseResponse.Microformat to and from a structure with one element,
 * microformatDataRenderer, and hands that nested value to
 * MicroformatDataRendererSerializer.INSTANCE in both directions. So a Microformat on the wire
 * holds one nested object whose own layout is set by that serializer. The decoder loop sets a mask
 * when the element is seen and passes it to the model constructor.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

import z5.H2_2;

public final class MicroformatSerializer implements Cb.G_2 {
  public static final MicroformatSerializer INSTANCE = new MicroformatSerializer();

  public static final h0_2 descriptor;

  @java.lang.Override()
  public final yb.a_2[] b() {
    // Wraps the nested serializer with H2_2.a; a reads the element with p and c writes it with q,
    // the calls used with this wrapped form elsewhere in these classes.
    return new yb.a_2[] {H2_2.a(MicroformatDataRendererSerializer.INSTANCE)};
  }

  @java.lang.Override()
  public final Ab.g_2 d() {
    return descriptor;
  }

  @java.lang.Override()
  public final java.lang.Object a(Bb.c_2 decoder) {
    h0_2 descriptor = MicroformatSerializer.descriptor;

    Bb.a_2 beginStructure = decoder.a(descriptor);

    com.torsanix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = null;

    int decodeElementIndex;
    // bit set of the fields read so far
    int index = 0;
    boolean done = false;

    while(!done) {
        decodeElementIndex = beginStructure.k(descriptor);
        if (decodeElementIndex != -1) {
            // Any value other than -1 or 0 throws Eb.t_2, so an element index beyond the one
            // declared in the descriptor stops decoding.
            if (decodeElementIndex != 0) {
                throw new Eb.t_2(decodeElementIndex);
            }

            microformatDataRenderer = (com.torsanix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer)beginStructure.p(descriptor, 0, MicroformatDataRendererSerializer.INSTANCE, microformatDataRenderer);
            // Stays 0 when the element never appears, in which case microformatDataRenderer is
            // passed to the constructor as null.
            index = 1;
        } else {
            done = true;
        }
    }

    beginStructure.c(descriptor);
    // Unlike MicroformatDataRenderer, this model's constructor takes the mask first.
    return new BrowseResponse.Microformat(index, microformatDataRenderer);
  }

  @java.lang.Override()
  public final void c(Bb.d_2 encoder, java.lang.Object value) {
    cb.k.f((BrowseResponse.Microformat)value, "value");

    h0_2 serialDesc = MicroformatSerializer.descriptor;
    Bb.b_2 output = encoder.a(serialDesc);

    output.q(serialDesc, 0, MicroformatDataRendererSerializer.INSTANCE, ((BrowseResponse.Microformat)value).microformatDataRenderer);
    output.c(serialDesc);
  }

  static {
    // The count 1 and the single m call define index 0 as microformatDataRenderer.
    h0_2 pluginDescriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.Microformat", INSTANCE, 1);
    pluginDescriptor.m("microformatDataRenderer", false);
    descriptor = pluginDescriptor;
  }
}
