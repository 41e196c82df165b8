/*
 * Two composables that prepare what a destination's content needs. ProvideNavigationLocals
 * provides the back stack entry to LocalViewModelOwner, LocalLifecycle and a third composition
 * local, then runs a lambda over navContent and content. BindViewModel fetches
 * ComposeNavigationViewModel from the current owner, points it at navContent through a weak
 * reference, and has navContent provide content under the view model's id. Both track which
 * parameters changed, skip their body when nothing did, and register a restart lambda holding the
 * same arguments.
 */
package app.music.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;

import foundationlambdas.ViewModelLocalsLambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.NavContentLambda;
import lifecyclelocals.LocalLifecycle;
import navcompose.ComposeNavigationViewModel;
import navigation.BackStackEntry;
import nodelambdas.NavLocalsLambda;
import runtime.ComposeUtils;
import runtime.ProvidedEntry;
import runtime.RestartScope;
import runtime.SlotComposer;
import saveable.NavContent;
import viewmodelconfig.ViewModelConfig;
import viewmodeldefaults.DefaultViewModelConfig;
import viewmodellocals.LocalViewModelOwner;

public abstract class NavigationLocalsKt {
    public static final void ProvideNavigationLocals(BackStackEntry navHostController, NavContent navContent, ComposableBlock content, SlotComposer composer, int i) {
        composer.startRestartGroup(-1579360880);
        int dirty;
        // Each parameter has a 3-bit slot in i. When the caller has not settled a slot, changed()
        // fills it with 4, 32 or 256 for a changed value, or 2, 16 or 128 for an unchanged one.
        if ((i & 6) == 0) {
            dirty = (composer.changed(navHostController) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(navContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. Reporting all three parameters unchanged gives
        // 2|16|128 = 146 with bit 1 clear, and only then may the body be skipped while the
        // composer is skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ComposeUtils.provideLocals(new ProvidedEntry[]{LocalViewModelOwner.local.provides(navHostController), LocalLifecycle.local.provides(navHostController), AndroidCompositionLocals_androidKt.e.provides(navHostController)}, ComposableLambdas.composableLambda(-52928304, new NavContentLambda(navContent, content, 17), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the original flags i, not dirty, so a rerun works out its
            // change bits again.
            endRestartGroup.block = new NavLocalsLambda(i, 12, navHostController, navContent, content);
        }
    }

    public static final void BindViewModel(NavContent navContent, ComposableBlock content, SlotComposer composer, int i) {
        composer.startRestartGroup(1211832233);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(navContent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // The mask 19 keeps bits 1, 2 and 16. A result of 18 means both parameters reported
        // unchanged and bit 1 is clear.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.b0_2 current = LocalViewModelOwner.current(composer);
            if (current != null) {
                ViewModelConfig defaultConfig = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : DefaultViewModelConfig.INSTANCE;
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(ComposeNavigationViewModel.class);
                composer.startReplaceableGroup(1673618944);
                // The two endGroup calls close the replaceable groups opened above, innermost
                // first, before the view model is used.
                androidx.lifecycle.U_2 viewModel = ViewModelsKt.get(current, viewModelClass, null, null, defaultConfig);
                composer.endGroup(false);
                composer.endGroup(false);
                ComposeNavigationViewModel composeNavigationViewModel = (ComposeNavigationViewModel) viewModel;
                // A WeakReference lets the view model reach navContent without keeping it
                // reachable.
                composeNavigationViewModel.stateHolderRef = new WeakReference<>(navContent);
                // Flags are re-slotted for provide. navContent's state moves from the first slot
                // to the third (for example 4 becomes 256, masked by 896). content's state stays
                // in the second slot (masked by 112).
                navContent.provide(composeNavigationViewModel.id, content, composer, (dirty << 6) & 896 | (dirty & 112));
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelLocalsLambda(navContent, content, i, 9);
        }
    }
}
