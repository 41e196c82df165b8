/*
 * Serializes a service tracking entry with a params list at index 0 and a service string at index
 * 1, both declared false. The list serializer comes from slot 0 of
 * ResponseContext.ServiceTrackingParam.serializers and is used in b, in a and in c, so declaring,
 * reading and writing stay aligned. Decoding fills the list, the string and a bit mask. Encoding
 * writes both elements on every call, params first.
 */
package com.torsanix.innertube.models;

import java.util.List;

import Ab.g_2;
import Bb.b_2;
import Bb.c_2;
import Bb.d_2;
import Cb.G_2;
import Cb.h0_2;
import Cb.t0_2;
import Eb.t_2;
import cb.k;

public final class ServiceTrackingParamSerializer implements G_2 {
    public static final ServiceTrackingParamSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {

        ServiceTrackingParamSerializer serviceTrackingParamSerializer = new ServiceTrackingParamSerializer();
        INSTANCE = serviceTrackingParamSerializer;
        h0_2 descriptorBuilder = new h0_2("com.torsanix.innertube.models.ResponseContext.ServiceTrackingParam", serviceTrackingParamSerializer, 2);
        descriptorBuilder.m("params", false);
        descriptorBuilder.m("service", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final yb.a_2[] b() {
        // Slot 0 must be the list serializer because params is declared at index 0; slot 1 is
        // t0_2.a for service.
        return new yb.a_2[]{ResponseContext.ServiceTrackingParam.serializers[0], t0_2.a};
    }

    @Override
    public final Object a(c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        yb.a_2[] vital = ResponseContext.ServiceTrackingParam.serializers;
        List params = null;
        String service = null;
        boolean decoding = true;
        // bits of the elements read so far
        int mask = 0;
        while (decoding) {
            int index = composite.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list read so far is passed in and replaced by the result. Index 0 sets bit 1
                // and index 1 sets bit 2, so an entry with both ends with mask 3.
                params = (List) composite.r(descriptor, 0, vital[0], params);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new t_2(index);
                }
                service = composite.n(descriptor, 1);
                mask |= 2;
            }
        }
        composite.c(descriptor);
        // The constructor takes service before params, the reverse of their element indices, so
        // this argument order has to be kept if either side changes.
        return new ResponseContext.ServiceTrackingParam(mask, service, params);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        ResponseContext.ServiceTrackingParam param = (ResponseContext.ServiceTrackingParam) value;
        k.f(param, "value");
        b_2 composite = encoder.a(descriptor);
        composite.t(descriptor, 0, ResponseContext.ServiceTrackingParam.serializers[0], param.params);
        // service is written second, after the list, matching its index 1.
        composite.B(descriptor, 1, param.service);
        composite.c(descriptor);
    }
}
