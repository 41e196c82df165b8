/*
 * Converts the MultiPageMenuRenderer nested in an account menu popup to and from its single header
 * element. The header is handed to AccountMenuHeaderSerializer.INSTANCE in both directions.
 * PopupSerializer calls INSTANCE for its own element, so this is the deepest step of the account
 * menu chain here.
 */
package com.torsanix.innertube.models.response;

import Cb.h0_2;

import z5.H2_2;

public final class MultiPageMenuRendererSerializer implements Cb.G_2 {
    public static final MultiPageMenuRendererSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {
        MultiPageMenuRendererSerializer serializer = new MultiPageMenuRendererSerializer();
        INSTANCE = serializer;
        h0_2 desc = new h0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", serializer, 1);
        desc.m("header", false);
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
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Unlike the popup and action steps above it, this element is read with p, written
                // with q and wrapped in H2_2.a in b. That same trio marks every element of this
                // kind across these files, such as url or musicVideoType.
                header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) input.p(desc, 0, AccountMenuHeaderSerializer.INSTANCE, header);
                mask |= 1;
            } else {
                throw new Eb.t_2(index);
            }
        }
        input.c(desc);
        // mask is 1 when header was read and 0 when the loop ended at -1 first. The constructor
        // receives it ahead of the value.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(mask, header);
    }

    @Override
    public final void c(Bb.d_2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) value;
        cb.k.f(renderer, "value");
        h0_2 desc = descriptor;
        Bb.b_2 output = encoder.a(desc);
        output.q(desc, 0, AccountMenuHeaderSerializer.INSTANCE, renderer.header);
        output.c(desc);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{H2_2.a(AccountMenuHeaderSerializer.INSTANCE)};
    }
}
