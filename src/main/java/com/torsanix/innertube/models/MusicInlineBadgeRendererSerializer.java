/*
 * Reads and writes an inline badge renderer whose one element, icon at index 0, goes to
 * IconSerializer.INSTANCE in both directions. A descriptor built in the static block, after
 * INSTANCE is assigned, is shared by every method. Decoding loops over element indices until -1,
 * records index 0 as bit 1 of the mask, and builds the badge renderer from mask and icon. Encoding
 * writes the icon without a null check.
 */
package com.torsanix.innertube.models;

import Ab.g_2;
import Bb.b_2;
import Bb.c_2;
import Bb.d_2;
import Cb.G_2;
import Cb.h0_2;
import Eb.t_2;
import cb.k;
import serializers.IconSerializer;

public final class MusicInlineBadgeRendererSerializer implements G_2 {
    public static final MusicInlineBadgeRendererSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {

        MusicInlineBadgeRendererSerializer musicInlineBadgeRendererSerializer = new MusicInlineBadgeRendererSerializer();
        INSTANCE = musicInlineBadgeRendererSerializer;
        h0_2 descriptorBuilder = new h0_2("com.torsanix.innertube.models.Badges.MusicInlineBadgeRenderer", musicInlineBadgeRendererSerializer, 1);
        descriptorBuilder.m("icon", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{IconSerializer.INSTANCE};
    }

    @Override
    public final Object a(c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        Icon icon = null;
        boolean decoding = true;
        // bits of the elements read so far
        int mask = 0;
        while (decoding) {
            int index = composite.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new t_2(index);
                }
                // The previous icon value goes into the call and the result replaces it, so a
                // repeated index keeps the last result while mask stays 1.
                icon = (Icon) composite.r(descriptor, 0, IconSerializer.INSTANCE, icon);
                mask |= 1;
            }
        }
        composite.c(descriptor);
        return new Badges.MusicInlineBadgeRenderer(mask, icon);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        // A value that is not a MusicInlineBadgeRenderer fails this cast with ClassCastException
        // before anything is written.
        Badges.MusicInlineBadgeRenderer renderer = (Badges.MusicInlineBadgeRenderer) value;
        k.f(renderer, "value");
        b_2 composite = encoder.a(descriptor);
        composite.t(descriptor, 0, IconSerializer.INSTANCE, renderer.icon);
        composite.c(descriptor);
    }
}
