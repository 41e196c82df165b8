/*
 * Presents an enum state whose reads come from the wrapped delegate but whose writes never touch
 * it. Instead, setValue launches a SaveEnumPreferenceCoroutine on the held scope with the context,
 * connector and new value. A read straight after setValue therefore still returns the old value
 * unless something else updates the delegate.
 */
package app.ui;

import android.content.Context;

import app.ui.pointer.ActionLambda;

public final class EnumStateHolder implements V.X_2 {
    public final V.X_2 delegate;
    public final sb.c_2 scope;
    public final Context context;
    public final I1.e_2 connector;

    public EnumStateHolder(V.X_2 mutableState, sb.c_2 coroutineScope, Context context, I1.e_2 connector) {
        this.delegate = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.connector = connector;
    }

    public final bb.c_2 a() {
        return new ActionLambda(1, this);
    }

    public final Object f() {
        return (Enum)this.delegate.getValue();
    }

    public final Object getValue() {
        return (Enum)this.delegate.getValue();
    }

    public final void setValue(Object newValue) {
        Enum value = (Enum)newValue;
        cb.k.f(value, "value");
        SaveEnumPreferenceCoroutine coroutine = new SaveEnumPreferenceCoroutine(this.context, this.connector, value, (Sa.d_2) null);
        mb.A_2.x(this.scope, null, null, coroutine, 3);
    }
}
