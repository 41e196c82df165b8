/*
 * Converts AccountMenuResponse.Action to and from its single element, openPopupAction. It uses one
 * descriptor, built once in the static block. Decoding in a and encoding in c both pass that
 * element to OpenPopupActionSerializer.INSTANCE. That makes this class the top link of a chain
 * that runs down to the popup.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

public final class AccountMenuActionSerializer implements Cb.G_2 {
    public static final AccountMenuActionSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {
        AccountMenuActionSerializer serializer = new AccountMenuActionSerializer();
        INSTANCE = serializer;
        // The 1 here matches the single m call below and the single index, 0, that a and c handle.
        // Adding an element needs all three changed together, plus an entry in b.
        h0_2 desc = new h0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action", serializer, 1);
        desc.m("openPopupAction", false);
        descriptor = desc;
    }

    @Override
    public final Ab.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(Bb.c_2 decoder) {
        h0_2 desc = descriptor;
        Bb.a_2 input = decoder.a(desc);
        AccountMenuResponse.Action.OpenPopupAction openPopupAction = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in as the last argument, so a repeated
                // index 0 gets the earlier result.
                openPopupAction = (AccountMenuResponse.Action.OpenPopupAction) input.r(desc, 0, OpenPopupActionSerializer.INSTANCE, openPopupAction);
                mask |= 1;
            } else {
                // Any index other than -1 and 0 stops decoding with Eb.t_2 carrying that index.
                throw new Eb.t_2(index);
            }
        }
        input.c(desc);
        return new AccountMenuResponse.Action(mask, openPopupAction);
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        AccountMenuResponse.Action action = (AccountMenuResponse.Action) value;
        cb.k.f(action, "value");
        h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.t(desc, 0, OpenPopupActionSerializer.INSTANCE, action.openPopupAction);
        output.c(desc);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{OpenPopupActionSerializer.INSTANCE};
    }
}
