/*
 * Presents an enum-valued MutableState whose reads come from the wrapped state. Its writes are
 * turned into a SaveDraftJob, built from the context, the key and the new value, and passed with
 * the scope to mb.A_2.x. setValue never assigns the wrapped state, so getValue and component1
 * return whatever the wrapped state holds.
 */
package app.playlist;

import android.content.Context;

import app.ui.pointer.ActionLambda;

import bb.Function1;

import cb.Intrinsics;

import V.MutableState;

import sb.CoroutineScope;

public final class EnumPreferenceState implements MutableState {
    public final MutableState state;

    public final CoroutineScope scope;

    public final Context context;

    public final I1.e_2 key;

    public EnumPreferenceState(MutableState mutableState, CoroutineScope coroutineScope, Context context, I1.e_2 key) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.key = key;
    }

    @Override // V.MutableState
    public final Function1 component2() {
        // Built from 16 and this instance. A new ActionLambda is created on every call.
        return new ActionLambda(16, this);
    }

    @Override // V.MutableState
    public final Object component1() {
        // The cast to Enum throws ClassCastException if the wrapped state holds any other type.
        return (Enum) this.state.getValue();
    }

    @Override // V.MutableState
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override // V.MutableState
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value fails here, before any job is created.
        Intrinsics.f(value, "value");
        // Persist the new value asynchronously in the given scope
        SaveDraftJob job = new SaveDraftJob(this.context, this.key, value, null);
        mb.A_2.x(this.scope, null, null, job, 3);
    }
}
