/*
 * Composable that draws a row with a painter icon and an error message, spaced 12 apart. The
 * message comes from the error's cause's cause. When either link is null or that message is null,
 * a string resource is shown instead. Tapping the row runs onTap through a TapGestureBlock. The
 * block is stored in the composer slot and rebuilt only when onTap is marked as changed or the
 * slot is still empty.
 */
package app.compose.support;

import actions.TapAction;
import app.player.ui.TapGestureBlock;
import app.ui.RestartBlock;
import errors.LoadException;
import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public abstract class ErrorScreen {
    public static final void ErrorScreen(final LoadException error, TapAction onTap, V.p_2 composer, final int changed) {
        composer.U(387393384);
        C.e_2 arrangementDefault = C.n_2.a;
        C.k spacing = new C.k(12);
        h0.h_2 alignment = h0.b_2.N;
        h0.n_2 modifier = h0.n_2.D;
        Na.A_2 gestureKey = Na.A_2.a;
        composer.S(1985033777);
        // Bits 0x30 of changed carry onTap's change state. For example, 0x20 forces a rebuild.
        // 0x10 gives 0x10 ^ 0x30 = 32, which is not above 32, so there is no rebuild. 0x00 or 0x40
        // give 48 or 112 and fall back to composer.f(onTap).
        boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composer.f(onTap) || (changed & 0x30) == 32;
        Object rememberedBlock = composer.I();
        String message = null;
        if (invalid || rememberedBlock == V.l_2.a) {
            rememberedBlock = new TapGestureBlock(onTap, null);
            composer.c0(rememberedBlock);
        }
        bb.e_2 tapBlock = (bb.e_2) rememberedBlock;
        composer.q(false);
        h0.q_2 tappable = A0.G_2.a(modifier, gestureKey, tapBlock);
        C.g0_2 rowPolicy = C.e0_2.a(spacing, alignment, composer, 54);
        int keyHash = composer.P;
        V.h0_2 locals = composer.m();
        h0.q_2 materialized = h0.a_2.d(composer, tappable);
        G0.n_2 factory = G0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        V.d_2.W(composer, G0.i_2.e, rowPolicy);
        V.d_2.W(composer, G0.i_2.d, locals);
        G0.h_2 setKeyHash = G0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        V.d_2.W(composer, G0.i_2.c, materialized);
        R.O0_2.a(ResourceLoader.painter(2131165348, composer, 0), null, null, ((R.g0_2) composer.k(R.i0_2.a)).w, composer, 56, 4);
        // For example, a LoadException wrapping an exception whose own cause carries "timeout"
        // shows "timeout". If the middle exception has no cause, the resource string is shown.
        Throwable cause = error.getCause();
        if (cause != null) {
            Throwable innerCause = cause.getCause();
            if (innerCause != null) {
                message = innerCause.getMessage();
            }
        }

        composer.S(-779598151);
        String text = message == null ? StringResources.string(2131689650, composer) : message;
        composer.q(false);

        R.i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.r3_2) composer.k(R.s3_2.a)).k_2, composer, 0, 0, 65534);
        composer.q(true);
        V.l0_2 scope = composer.s();
        if (scope != null) {
            // The restart hook keeps the same error, onTap and changed values, with variant 3.
            scope.d = new RestartBlock(error, onTap, changed, 3);
        }

    }
}
