/*
 * Passes reads through to a wrapped state object and turns writes into a job. getValue and f both
 * return the delegate's value cast to Enum. setValue passes an ApplyThemeJob, built from the
 * context, preference store and new value, to mb.A_2.x on the held scope.
 */
package app.playlist;

import android.content.Context;

/**
 * Unlike the other state holders here, this class is not final, although each of its overridden
 * methods is.
 */
public class ThemeStateHolder implements V.X_2 {
    public final V.X_2 $$delegate_0;
    public final sb.c_2 $scope;
    public final Context $context;
    public final I1.e_2 $preferenceStore;

    public ThemeStateHolder(V.X_2 mutableState, sb.c_2 coroutineScope, Context context, I1.e_2 preferenceKey) {
        this.$$delegate_0 = mutableState;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$preferenceStore = preferenceKey;
    }

    @Override
    public final bb.c_2 a() {
        return new app.ui.pointer.ActionLambda(9, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.$$delegate_0.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$$delegate_0.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        cb.k.f(value, "value");
        mb.A_2.x(this.$scope, null, null,
                new ApplyThemeJob(this.$context, this.$preferenceStore, value, null), 3);
    }
}
