/*
 * Suspending two-argument lambda that, run with a PreferenceWriter, writes an enum under a fixed
 * preference key. invoke builds a fresh copy through create, which carries the key and value over
 * and stores the writer as receiver. It then runs that copy's invokeSuspend at once, drops its
 * result and returns Unit.
 */
package app.settings;

import prefs.PreferenceKey;
import prefs.PreferenceWriter;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class EnumSettingWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceKey key;
    /**
     * Set only in create; invokeSuspend casts it and calls write on it, so an instance not made
     * through create throws a NullPointerException there.
     */
    public Object receiver;
    public final Enum value;

    public EnumSettingWriter(PreferenceKey preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
        this.value = value;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        EnumSettingWriter enumSettingWriter = new EnumSettingWriter(this.key, this.value, continuation);
        enumSettingWriter.receiver = obj;
        return enumSettingWriter;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object continuation) {
        EnumSettingWriter enumSettingWriter = (EnumSettingWriter) create((PreferenceWriter) obj, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        enumSettingWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failed Result, so nothing is written in that case.
        ResultKt.throwOnFailure(obj);
        // Stores the enum by its constant name.
        ((PreferenceWriter) this.receiver).write(this.key, this.value.name());
        return kotlin.Unit.INSTANCE;
    }
}
