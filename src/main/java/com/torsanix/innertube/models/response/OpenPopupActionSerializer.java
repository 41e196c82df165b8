/*
 * Handles AccountMenuResponse.Action.OpenPopupAction, whose single popup element is read and
 * written through PopupSerializer.INSTANCE. AccountMenuActionSerializer reaches this class for its
 * openPopupAction element. This class in turn reaches PopupSerializer.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

public final class OpenPopupActionSerializer implements Cb.G_2 {
    public static final OpenPopupActionSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {
        OpenPopupActionSerializer serializer = new OpenPopupActionSerializer();
        INSTANCE = serializer;
        h0_2 desc = new h0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", serializer, 1);
        desc.m("popup", false);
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
        AccountMenuResponse.Action.OpenPopupAction.Popup popup = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) input.r(desc, 0, PopupSerializer.INSTANCE, popup);
                mask |= 1;
            } else {
                throw new Eb.t_2(index);
            }
        }
        // c runs on the same input object only after the loop has seen -1, and before the result
        // is built. A return from inside the loop would skip it.
        input.c(desc);
        return new AccountMenuResponse.Action.OpenPopupAction(mask, popup);
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException before anything is written.
        AccountMenuResponse.Action.OpenPopupAction action = (AccountMenuResponse.Action.OpenPopupAction) value;
        cb.k.f(action, "value");
        h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.t(desc, 0, PopupSerializer.INSTANCE, action.popup);
        output.c(desc);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{PopupSerializer.INSTANCE};
    }
}
