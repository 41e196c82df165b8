/*
 * Converts BrowseResponse.TwoColumnBrowseResultsRenderer to and from a structure with two
 * elements. Element 0 is tabs, handled by the model's own childSerializers[0]. Element 1 is
 * secondaryContents, handled by SecondaryContentsSerializer.INSTANCE. Decoding in a reads elements
 * in whatever order k yields until -1, sets one mask bit per field and builds the model from mask,
 * tabs and secondaryContents. Encoding in c writes tabs and then secondaryContents, both with q.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

import z5.H2_2;

public final class TwoColumnBrowseResultsRendererSerializer implements Cb.G_2 {
  public static final TwoColumnBrowseResultsRendererSerializer INSTANCE =
      new TwoColumnBrowseResultsRendererSerializer();

  public static final h0_2 descriptor;

  @java.lang.Override()
  public final yb.a_2[] b() {
    // Both entries go through H2_2.a, matching a, which reads both fields with p, and c, which
    // writes both with q.
    return new yb.a_2[] {H2_2.a(BrowseResponse.
        TwoColumnBrowseResultsRenderer.childSerializers[0]), H2_2.a(SecondaryContentsSerializer.INSTANCE)};
  }

  @java.lang.Override()
  public final Ab.g_2 d() {
    return descriptor;
  }

  @java.lang.Override()
  public final java.lang.Object a(Bb.c_2 decoder) {
    h0_2 descriptor = TwoColumnBrowseResultsRendererSerializer.descriptor;

    Bb.a_2 beginStructure = decoder.a(descriptor);
    // The same static array supplies the tabs serializer for b, a and c, so all three stay in step
    // if it changes.
    yb.a_2[] childSerializers = BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers;

    java.util.List tabs = null;
    com.torsanix.innertube.models.response.BrowseResponse.SecondaryContents secondaryContents = null;

    int decodeElementIndex;
    // bit set of the fields read so far
    int index = 0;
    boolean done = false;

    while(!done) {
        decodeElementIndex = beginStructure.k(descriptor);
        if (decodeElementIndex != -1) {
            // -1 ends the loop, 1 reads secondaryContents, 0 reads tabs, and any other value
            // throws Eb.t_2.
            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new Eb.t_2(decodeElementIndex);
                }

                secondaryContents = (com.torsanix.innertube.models.response.BrowseResponse.SecondaryContents)beginStructure.p(descriptor, 1, SecondaryContentsSerializer.INSTANCE, secondaryContents);
                // Bit 2 marks secondaryContents and bit 1 marks tabs; input with both yields 1 | 2
                // = 3, and input with neither yields 0 with both fields null.
                index |= 2;
            } else {
                tabs = (java.util.List)beginStructure.p(descriptor, 0, childSerializers[0], tabs);
                index |= 1;
            }
        } else {
            done = true;
        }
    }

    // Called only after the loop ends on -1.
    beginStructure.c(descriptor);
    return new BrowseResponse.TwoColumnBrowseResultsRenderer(index, tabs, secondaryContents);
  }

  @java.lang.Override()
  public final void c(Bb.d_2 encoder, java.lang.Object value) {
    cb.k.f((BrowseResponse.TwoColumnBrowseResultsRenderer)value, "value");

    h0_2 serialDesc = TwoColumnBrowseResultsRendererSerializer.descriptor;
    Bb.b_2 output = encoder.a(serialDesc);
    output.q(serialDesc, 0, BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0], ((BrowseResponse.TwoColumnBrowseResultsRenderer)value).tabs);

    output.q(serialDesc, 1, SecondaryContentsSerializer.INSTANCE, ((BrowseResponse.TwoColumnBrowseResultsRenderer)value).secondaryContents);
    output.c(serialDesc);
  }

  static {
    // The order of the m calls makes tabs index 0 and secondaryContents index 1, and the count 2
    // matches those two calls.
    h0_2 pluginDescriptor = new h0_2("com.torsanix.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer", INSTANCE, 2);
    pluginDescriptor.m("tabs", false);
    pluginDescriptor.m("secondaryContents", false);
    descriptor = pluginDescriptor;
  }
}
