/*
 * Converts AccountMenuResponse.Action.OpenPopupAction.Popup to and from its single element,
 * multiPageMenuRenderer. That element is handed to MultiPageMenuRendererSerializer.INSTANCE. This
 * class sits between OpenPopupActionSerializer, which calls it, and
 * MultiPageMenuRendererSerializer, which it calls.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

public final class PopupSerializer implements Cb.G_2 {
    public static final PopupSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {
        PopupSerializer serializer = new PopupSerializer();
        INSTANCE = serializer;
        // The full dotted name and the element count of 1 are fixed here once. d, a and c then
        // share them through the descriptor field.
        h0_2 desc = new h0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", serializer, 1);
        desc.m("multiPageMenuRenderer", false);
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
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Read with r and written with t, unlike the header one level down, which uses p
                // and q.
                multiPageMenuRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) input.r(desc, 0, MultiPageMenuRendererSerializer.INSTANCE, multiPageMenuRenderer);
                mask |= 1;
            } else {
                throw new Eb.t_2(index);
            }
        }
        input.c(desc);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup(mask, multiPageMenuRenderer);
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) value;
        cb.k.f(popup, "value");
        h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.t(desc, 0, MultiPageMenuRendererSerializer.INSTANCE, popup.multiPageMenuRenderer);
        output.c(desc);
    }

    @Override
    public final yb.a_2[] b() {
        // One entry per element, in index order. Here the serializer is listed as is, with no
        // H2_2.a wrapper.
        return new yb.a_2[]{MultiPageMenuRendererSerializer.INSTANCE};
    }
}
