/*
 * Handles a queue target with two string elements, videoId and playlistId. Both are declared with
 * true and both are wrapped by H2_2.a in b. Decoding collects whichever indices appear, marks each
 * one in a bit mask and builds the target. Encoding writes each element only when composite.u
 * reports true or the field is non-null, so a target with both fields null, while u is false, gets
 * no elements written.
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

public final class QueueTargetSerializer implements G_2 {
    public static final QueueTargetSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {

        QueueTargetSerializer queueTargetSerializer = new QueueTargetSerializer();
        INSTANCE = queueTargetSerializer;
        h0_2 descriptorBuilder = new h0_2("com.torsanix.innertube.models.QueueAddEndpoint.QueueTarget", queueTargetSerializer, 2);
        descriptorBuilder.m("videoId", true);
        descriptorBuilder.m("playlistId", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final yb.a_2[] b() {
        t0_2 stringSerializer = t0_2.a;
        return new yb.a_2[]{H2_2.a(stringSerializer), H2_2.a(stringSerializer)};
    }

    @Override
    public final Object a(c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        String videoId = null;
        String playlistId = null;
        boolean decoding = true;
        // bits of the elements read so far
        int mask = 0;
        while (decoding) {
            int index = composite.k(descriptor);
            // The branch order is flipped compared with the other serializers: any index other
            // than -1 is handled first, and -1 falls to the else branch that ends the loop, with
            // the same result.
            if (index != -1) {
                if (index == 0) {
                    videoId = (String) composite.p(descriptor, 0, t0_2.a, videoId);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new t_2(index);
                    }
                    // Input with only playlistId leaves videoId null and sets mask to 2; input
                    // with both sets mask to 1 | 2 = 3.
                    playlistId = (String) composite.p(descriptor, 1, t0_2.a, playlistId);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        composite.c(descriptor);
        // The mask is the middle argument here, between videoId and playlistId, so the argument
        // order differs from the element order.
        return new QueueAddEndpoint.QueueTarget(videoId, mask, playlistId);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        QueueAddEndpoint.QueueTarget target = (QueueAddEndpoint.QueueTarget) value;
        k.f(target, "value");
        b_2 composite = encoder.a(descriptor);
        // optional elements are written when defaults are wanted or the value is set
        if (composite.u(descriptor) || target.videoId != null) {
            composite.q(descriptor, 0, t0_2.a, target.videoId);
        }
        if (composite.u(descriptor) || target.playlistId != null) {
            composite.q(descriptor, 1, t0_2.a, target.playlistId);
        }
        composite.c(descriptor);
    }
}
