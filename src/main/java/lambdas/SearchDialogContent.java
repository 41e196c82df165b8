/*
 * Compose content lambda that keeps the arguments for one SearchScreen call, so the screen can be
 * composed again with the same query, navigation controller, dismiss callback and state. Both
 * kinds run the same steps.
 */
package lambdas;

import androidx.compose.runtime.Composer;

import app.cleanup.SearchState;

import f3.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import reflection.types.TypeMappingKt;

public final class SearchDialogContent implements Function2 {
    public final int kind;
    public final String query;
    public final C_2 navController;
    public final Function0 onDismiss;
    public final SearchState state;
    /**
     * Flags from the caller's composition; they are forwarded with bit 0 set.
     */
    public final int flags;

    public SearchDialogContent(String query, C_2 navController, Function0 onDismiss, SearchState state, int flags, int kind) {
        this.kind = kind;
        this.query = query;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                String str = this.query;
                // The captured values are checked at invoke time, not at construction, so a null
                // query, controller or callback throws only when the content is composed; state is
                // passed on without a check.
                Intrinsics.checkNotNullParameter(str, "$query");
                C_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Function0 function0 = this.onDismiss;
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                // For flags 6 the value becomes 6 | 1 = 7 before it goes through V.d_2.b0; flags 7
                // stay 7.
                int updatedFlags = V.d_2.b0(this.flags | 1);
                // The incoming flag int is unboxed and dropped; only the adjusted captured flags
                // reach SearchScreen.
                TypeMappingKt.SearchScreen(str, navController, function0, this.state, $composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                String str2 = this.query;
                Intrinsics.checkNotNullParameter(str2, "$query");
                C_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Function0 function02 = this.onDismiss;
                Intrinsics.checkNotNullParameter(function02, "$onDismiss");
                int updatedFlags2 = V.d_2.b0(this.flags | 1);
                TypeMappingKt.SearchScreen(str2, navController2, function02, this.state, $composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
