/*
 * MutableState view of an enum preference: reads come from the wrapped state, while writes launch
 * an EnumWriteAction in the task scope with the context and key. setValue leaves the wrapped state
 * alone, so getValue shows a new value only after that state itself changes.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import scopes.TaskScope;

import prefs.PreferenceKey;

import app.ui.pointer.ActionLambda;

import jobs.JobLauncher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EnumStateHolder implements MutableState {
    public final Context context;
    public final PreferenceKey key;
    public final TaskScope scope;
    public final MutableState state;

    public EnumStateHolder(MutableState mutableState, TaskScope taskScope, Context context, PreferenceKey preferenceKey) {
        this.state = mutableState;
        this.scope = taskScope;
        this.context = context;
        this.key = preferenceKey;
    }

    @Override // MutableState
    public final Function1 component2() {
        return new ActionLambda(27, this);
    }

    @Override // MutableState
    public final Object component1() {
        // Throws ClassCastException if the wrapped state holds a non-enum value; getValue does the
        // same.
        return (Enum) this.state.getValue();
    }

    @Override // State
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // Persists the new value asynchronously instead of writing the wrapped state.
    @Override // MutableState
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value throws here, before any job is launched.
        Intrinsics.checkNotNullParameter(value, "value");
        JobLauncher.launch(this.scope, null, null, new EnumWriteAction(this.context, this.key, value, null), 3);
    }
}
