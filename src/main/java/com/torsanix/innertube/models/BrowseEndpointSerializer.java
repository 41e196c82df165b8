/*
 * Converts an endpoint with three elements: a required browseId string, plus params and the
 * supported-configs wrapper, which are both declared with true and written only on condition.
 * Decoding fills three locals and a bit mask, then hands them to the BrowseEndpoint constructor.
 * Encoding writes browseId on every call and writes the other two only when composite.u reports
 * true or the field is non-null. Nested configs go to
 * BrowseEndpointContextSupportedConfigsSerializer, which in turn hands its element to the
 * music-config serializer.
 */
package com.torsanix.innertube.models;

import Ab.g_2;
import Bb.b_2;
import Bb.c_2;
import Bb.d_2;
import Cb.G_2;
import Cb.h0_2;
import Cb.t0_2;
import Eb.t_2;
import cb.k;
import z5.H2_2;

public final class BrowseEndpointSerializer implements G_2 {
    public static final BrowseEndpointSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {

        BrowseEndpointSerializer browseEndpointSerializer = new BrowseEndpointSerializer();
        INSTANCE = browseEndpointSerializer;
        // The flags in the three m calls line up with the encode side: false for browseId, which c
        // writes on every call, and true for the two elements that c may skip.
        h0_2 descriptorBuilder = new h0_2("com.torsanix.innertube.models.BrowseEndpoint", browseEndpointSerializer, 3);
        descriptorBuilder.m("browseId", false);
        descriptorBuilder.m("params", true);
        descriptorBuilder.m("browseEndpointContextSupportedConfigs", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final yb.a_2[] b() {
        t0_2 stringSerializer = t0_2.a;
        // Slots 1 and 2 are wrapped by H2_2.a, matching the two elements that may be absent or
        // null; slot 0 is t0_2.a unwrapped, for the required browseId.
        return new yb.a_2[]{stringSerializer, H2_2.a(stringSerializer), H2_2.a(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final Object a(c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        String browseId = null;
        String params = null;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = null;
        boolean decoding = true;
        // bits of the elements read so far
        int mask = 0;
        // Each index sets its own bit: 0 sets 1, 1 sets 2, 2 sets 4. For input with browseId and
        // configs but no params, mask ends as 1 | 4 = 5 and params stays null.
        while (decoding) {
            int index = composite.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                browseId = composite.n(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                params = (String) composite.p(descriptor, 1, t0_2.a, params);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new t_2(index);
                }
                configs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) composite.p(descriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, configs);
                mask |= 4;
            }
        }
        composite.c(descriptor);
        return new BrowseEndpoint(mask, browseId, params, configs);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        BrowseEndpoint endpoint = (BrowseEndpoint) value;
        k.f(endpoint, "value");
        b_2 composite = encoder.a(descriptor);
        composite.B(descriptor, 0, endpoint.browseId);
        // optional elements are written when defaults are wanted or the value is set
        if (composite.u(descriptor) || endpoint.params != null) {
            composite.q(descriptor, 1, t0_2.a, endpoint.params);
        }
        if (composite.u(descriptor) || endpoint.browseEndpointContextSupportedConfigs != null) {
            composite.q(descriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, endpoint.browseEndpointContextSupportedConfigs);
        }
        composite.c(descriptor);
    }
}
