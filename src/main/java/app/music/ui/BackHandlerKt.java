/*
 * Registers a back-press callback for the composition it runs in. It resolves the enabled flag and
 * the latest onBack, keeps a single f.e_2 callback across runs, and builds an f.c_2 update action
 * from callback and enabled that it hands to V.d_2.i. It then passes an effect holding the
 * dispatcher, lifecycle owner and callback to V.d_2.d. Whether or not the body is skipped, a
 * restart holder with the original arguments is installed at the end.
 */
package app.music.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BackHandlerKt {
    public static final void PlatformBackHandler(boolean enabled, bb.a_2 onBack, V.p_2 composer, int changed, int defaults) {
        composer.U(-361453782);
        // Bit 1 of defaults means the caller left enabled out; its change bits are then forced to
        // 6, and on the running path enabled becomes true.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller gave no change bits for enabled (changed & 6 == 0), they come from
            // composer.g: 4 if it reports true, otherwise 2.
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onBack bits (32 or 16 from composer.f) are added only for this test, and only when
        // changed & 0x30 is 0. Example: changed 0, defaults 0 and both checks false give 2 | 16 =
        // 18, and 18 & 0x13 == 18, so the body is skipped when composer.z() also holds; a 4 or 32
        // bit, or bit 1 of changed, makes the body run.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // The default is applied only on this path; on the skip path enabled keeps the passed
            // value, which the restart holder also receives.
            if (enabledDefault != 0) {
                enabled = true;
            }
            V.X_2 currentOnBack = V.d_2.S(onBack, composer);
            composer.T(-971159753);
            Object callbackObject = composer.I();
            V.Q_2 empty = V.l_2.a;
            // The callback is created only when the value read back is the empty marker V.l_2.a,
            // and is reused afterwards, so a new onBack or enabled never replaces it; they reach
            // it only through currentOnBack and the update action below.
            if (callbackObject == empty) {
                callbackObject = new f.e_2(currentOnBack, enabled);
                composer.c0(callbackObject);
            }
            f.e_2 callback = (f.e_2) callbackObject;
            composer.q(false);
            composer.T(-971159481);
            // The non-short-circuit | makes both composer.f and composer.g run on every pass that
            // reaches here.
            boolean callbackChanged = composer.f(callback) | composer.g(enabled);
            Object updateObject = composer.I();
            if (callbackChanged || updateObject == empty) {
                updateObject = new f.c_2(callback, enabled);
                composer.c0(updateObject);
            }
            bb.a_2 updateEnabled = (bb.a_2) updateObject;
            composer.q(false);
            // The update action, rebuilt whenever callback or enabled is flagged as changed, is
            // passed to V.d_2.i on every run that does not skip.
            V.d_2.i(updateEnabled, composer);
            e.y_2 dispatcherOwner = f.h_2.a(composer);
            // A null owner stops composition with an IllegalStateException.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            e.x_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.T(-971159120);
            // The effect is rebuilt when composer.f flags any of the dispatcher, the lifecycle
            // owner or the callback; C.V_2 receives all three plus the tag 11.
            boolean effectChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object effectObject = composer.I();
            if (effectChanged || effectObject == empty) {
                effectObject = new C.V_2(dispatcher, lifecycleOwner, callback, 11);
                composer.c0(effectObject);
            }
            bb.c_2 effect = (bb.c_2) effectObject;
            composer.q(false);
            // The effect goes to V.d_2.d together with lifecycleOwner and dispatcher.
            V.d_2.d(lifecycleOwner, dispatcher, effect, composer);
        }
        // If composer.s() returns a scope, its d field gets an f.d_2 holding enabled, onBack and
        // the caller's own changed and defaults, not dirty.
        V.l0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new f.d_2(enabled, onBack, changed, defaults);
        }
    }
}
