/*
 * Emits one list item: a column node, given the modifier chain built from the stored modifier,
 * enabled flag and onClick, holding a full-width box with the caller's content, followed by a text
 * from a string resource. Each node is emitted in a fixed order: W(), create via l or call f0, set
 * the measure policy, set the locals, set the key hash, set the modifier. Each W() is later closed
 * by q(true) in reverse nesting order.
 */
package app.ui;

import A5.d6_2;

import G0.h_2;

import R.i3_2;
import R.r3_2;
import R.s3_2;

import app.music.ui.w6_2;
import app.music.ui.x6_2;

public final class SliderItemContent implements bb.f_2 {
    /**
     * Holds the modifier passed as the first constructor argument; it starts the chain built in a.
     */
    public final h0.q_2 $colorAttr;
    public final bb.a_2 $onValueChange;
    public final d0.a_2 $range;
    public final int $valueText;
    /**
     * Holds the enabled flag. It is passed along with onClick and picks the 1.0f or 0.5f factor.
     */
    public final boolean $value;

    public SliderItemContent(h0.q_2 modifier, boolean enabled, bb.a_2 onClick, d0.a_2 content, int textRes) {
        this.$colorAttr = modifier;
        this.$value = enabled;
        this.$onValueChange = onClick;
        this.$range = content;
        this.$valueText = textRes;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        E.m_2 item = (E.m_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        cb.k.f(item, "$this$item");
        // Same mask test as in MenuItemContent: the work is done unless changed & 81 is 16 and
        // composer.z() is true.
        if ((iIntValue & 81) != 16 || !composer.z()) {
            I.d_2 colorAttr = R.S1_2.d;
            h0.q_2 d = androidx.compose.foundation.layout.c_2.d(x6_2.a(this.$colorAttr, colorAttr), MenuItemDefaults.itemHeight);
            bb.a_2 onClick = this.$onValueChange;
            boolean enabled = this.$value;
            // enabled picks the factor 1.0f or 0.5f passed to w6_2.a, and a_2.i with 12 is applied
            // last, wrapping the whole chain.
            h0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(w6_2.a(androidx.compose.foundation.a_2.e(d, enabled, null, onClick, 6), enabled ? 1.0f : 0.5f), 12);
            C.E_2 columnMeasurePolicy = C.C_2.a(C.n_2.c, h0.b_2.P, composer, 0);
            // The key read from composer.P before W() is the one compared, and written if needed,
            // as the composite key hash below.
            int i = composer.P;
            V.h0_2 localMap = composer.m();
            h0.q_2 modifierMaterializeModifier = h0.a_2.d(composer, clickableModifier);
            G0.j_2.c.getClass();
            G0.n_2 nodeConstructor = G0.i_2.b;
            composer.W();
            // composer.O decides between creating the node with nodeConstructor and calling f0().
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            h_2 setLocalMap = G0.i_2.d;
            V.d_2.W(composer, setLocalMap, localMap);
            h_2 setCompositeKeyHash = G0.i_2.f;
            // The key hash is written only when O is true or composer.I() no longer equals i, so
            // an unchanged key is not written again.
            if (composer.O || !cb.k.a(composer.I(), Integer.valueOf(i))) {
                f.l_2.y(i, composer, i, setCompositeKeyHash);
            }
            h_2 setModifier = G0.i_2.c;
            V.d_2.W(composer, setModifier, modifierMaterializeModifier);
            h0.n_2 companion = h0.n_2.D;
            // The second node, nested in the column, is built by the same sequence with
            // boxModifier and its own key i2.
            h0.q_2 boxModifier = C.F_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0f));
            E0.H_2 boxMeasurePolicy = C.u_2.e(h0.b_2.H, false);
            int i2 = composer.P;
            V.h0_2 localMap2 = composer.m();
            h0.q_2 modifierMaterializeModifier2 = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            V.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !cb.k.a(composer.I(), Integer.valueOf(i2))) {
                f.l_2.y(i2, composer, i2, setCompositeKeyHash);
            }
            V.d_2.W(composer, setModifier, modifierMaterializeModifier2);
            // The caller's content runs inside the box, with b_2.a as its scope and 6 as its
            // flags.
            this.$range.a(androidx.compose.foundation.layout.b_2.a, composer, 6);
            // Closes the box; the q(true) at the end closes the column, so these two must stay in
            // this order.
            composer.q(true);
            int i3 = this.$valueText;
            String text = d6_2.b(i3, composer);
            V.R0_2 localTypography = s3_2.a;
            P0.J_2 textStyle = ((r3_2) composer.k(localTypography)).m;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // The S(822526624) and q(false) pair brackets only the height computation.
            composer.S(822526624);
            // Height is twice the result of x on the c1.b_2 read from H0.r0_2.f, applied to the
            // style's m.b.c. For example, if x returns 20, the text gets 40.
            float targetHeight = ((c1.b_2) composer.k(H0.r0_2.f)).x(((r3_2) composer.k(localTypography)).m.b.c) * 2;
            composer.q(false);
            i3_2.b(text, androidx.compose.foundation.layout.c_2.d(fillWidth, targetHeight), 0L, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 2, 0, null, textStyle, composer, 0, 3072, 56828);
            composer.q(true);
        } else {
            composer.M();
        }
        return Na.A_2.a;
    }
}
