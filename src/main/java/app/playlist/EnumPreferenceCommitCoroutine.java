/*
 * Writes an enum constant's name into a MutablePreferences object under a fixed key, packaged as a
 * two-argument suspend lambda. invoke calls create, which builds a fresh instance and stores the
 * preferences argument in its preferences field. invoke then runs invokeSuspend on that copy
 * directly. invokeSuspend rethrows a failed result and then calls d(key, value.name()).
 */
package app.playlist;

import Ua.SuspendLambda;

import Sa.Continuation;

import bb.Function2;

import I1.MutablePreferences;

import Na.Unit;

import Na.ResultKt;

public final class EnumPreferenceCommitCoroutine extends SuspendLambda implements Function2 {

    /**
     * Set only by create. invokeSuspend calls d on it, so running an instance that did not come
     * from create throws NullPointerException.
     */
    public Object preferences;

    public final I1.e_2 key;

    public final Enum value;

    public EnumPreferenceCommitCoroutine(I1.e_2 key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    // bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        EnumPreferenceCommitCoroutine enumPreferenceCommitCoroutine = (EnumPreferenceCommitCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Passing Unit as the result lets throwOnFailure pass, so the write finishes inside invoke
        // without suspending.
        enumPreferenceCommitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // The stored text is the constant's name, so renaming a constant changes what is written,
        // while reordering constants does not.
        String name = this.value.name();
        mutablePreferences.d(this.key, name);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        EnumPreferenceCommitCoroutine enumPreferenceCommitCoroutine = new EnumPreferenceCommitCoroutine(this.key, this.value, continuation);
        enumPreferenceCommitCoroutine.preferences = obj;
        return enumPreferenceCommitCoroutine;
    }
}
