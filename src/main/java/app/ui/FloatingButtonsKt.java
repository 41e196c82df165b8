/*
 * Helpers for floating action content and for adding menu buttons to an E.k scope. FabWithContent
 * renders content through A5.I0.b and registers a GridRestartLambda that can repeat the same call.
 * addNavigationButton picks an entry by index and defers to addIconButton or addButtonContainer.
 * addIconButton wraps its icon and tint and ends in addButtonContainer.
 */
package app.ui;

import app.icons.IconTint;

public abstract class FloatingButtonsKt {
    public static final float fabSize = 108;

    public static final void FabWithContent(final h0.q_2 modifier, final C.Z_2 fit, final bb.c_2 content, V.p_2 composer2, final int changed) {
        final h0.q_2 modifier2;
        composer2.U(-392975867);
        int i = changed | 6;
        if ((changed & 112) == 0) {
            i |= composer2.f(fit) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer2.h(content) ? 256 : 128;
        }
        // Worked example with changed 0: i starts at 6. If composer2.f(fit) and
        // composer2.h(content) both return false, i becomes 150, and 150 & 731 is 146, so work is
        // skipped when composer2.z() is true. If both return true, i is 294, the masked value is
        // 2, and A5.I0.b runs.
        if ((i & 731) != 146 || !composer2.z()) {
            modifier2 = h0.n_2.D;
            // The shifts copy bits 1–3 of i into bits 4–6, the fit bits 4–6 into bits 10–12, and
            // the content bits 7–9 into bits 28–30 of the mask given to A5.I0.b.
            A5.I0.b(new E.a_2(120), modifier2, null, fit, false, null, null, null, false, content, composer2, (i << 3 & 112) | (i << 6 & 7168) | (i << 21 & 1879048192), 500);
        } else {
            composer2.M();
            modifier2 = modifier;
        }
        V.l0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new GridRestartLambda(modifier2, fit, content, changed, 1);
        }
    }

    public static final void addButtonContainer(E.k scope, h0.q_2 menu, d0.a_2 icon, int label, boolean enabled, bb.a_2 action) {
        cb.k.f(scope, "<this>");
        cb.k.f(menu, "modifier");
        SliderItemContent content = new SliderItemContent(menu, enabled, action, icon, label);
        E.k.n(scope, null, new d0.a_2(74181401, content, true), 7);
    }

    public static void addIconButton(E.k scope, int icon, IconTint content, int label, bb.a_2 action, int mask) {
        h0.n_2 modifier = h0.n_2.D;
        bb.e_2 tint = content;
        // Bit 4 of mask swaps in IconTints.defaultTint. addNavigationButton passes 21, which has
        // that bit set, along with null content, so its buttons get the default tint.
        if ((mask & 4) != 0) {
            tint = IconTints.defaultTint;
        }
        cb.k.f(scope, "<this>");
        cb.k.f(tint, "tint");
        MenuItemContent icon2 = new MenuItemContent(icon, tint);
        addButtonContainer(scope, modifier, new d0.a_2(-2109099722, icon2, true), label, true, action);
    }

    public static final void addNavigationButton(E.k scope, Integer index, bb.a_2 backNavigation, bb.a_2 info) {
        cb.k.f(scope, "<this>");
        // Index 3 adds an icon button running backNavigation, and 0 or 2 adds a container with
        // NavigationContent.icon that also runs backNavigation. Null, 1 or any other value adds an
        // icon button running info.
        if (index != null && index == 3) {
            addIconButton(scope, 2131165462, null, 2131689847, backNavigation, 21);
        } else if ((index != null && index == 0) || (index != null && index == 2)) {
            addButtonContainer(scope, h0.n_2.D, NavigationContent.icon, 2131689605, true, backNavigation);
        } else {
            addIconButton(scope, 2131165317, null, 2131689603, info, 21);
        }
    }
}
