/*
 * Reads and writes a key/value pair whose two elements, key and value, are both strings listed as
 * t0_2.a in b. Both are declared false and encoded through B on every call. Decoding reads them
 * through n by index into two locals plus a bit mask, then calls the Param constructor.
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

public final class ServiceTrackingParamParamSerializer implements G_2 {
    public static final ServiceTrackingParamParamSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {

        ServiceTrackingParamParamSerializer serviceTrackingParamParamSerializer = new ServiceTrackingParamParamSerializer();
        INSTANCE = serviceTrackingParamParamSerializer;
        h0_2 descriptorBuilder = new h0_2("com.torsanix.innertube.models.ResponseContext.ServiceTrackingParam.Param", serviceTrackingParamParamSerializer, 2);
        descriptorBuilder.m("key", false);
        descriptorBuilder.m("value", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final yb.a_2[] b() {
        t0_2 stringSerializer = t0_2.a;
        return new yb.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        String key = null;
        String paramValue = null;
        boolean decoding = true;
        // bits of the elements read so far
        int mask = 0;
        while (decoding) {
            int index = composite.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                key = composite.n(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index above 1 throws t_2 carrying that index.
                    throw new t_2(index);
                }
                paramValue = composite.n(descriptor, 1);
                mask |= 2;
            }
        }
        composite.c(descriptor);
        // The mask sits between key and paramValue in the argument list, not first.
        return new ResponseContext.ServiceTrackingParam.Param(key, mask, paramValue);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        ResponseContext.ServiceTrackingParam.Param param = (ResponseContext.ServiceTrackingParam.Param) value;
        k.f(param, "value");
        b_2 composite = encoder.a(descriptor);
        composite.B(descriptor, 0, param.key);
        // key is written before value, matching indices 0 and 1.
        composite.B(descriptor, 1, param.value);
        composite.c(descriptor);
    }
}
