/*
 * Stores the name of an enum constant in MutablePreferences under a fixed key, as a two-argument
 * suspend lambda. invoke asks create for a new instance that holds the preferences object, then
 * calls that instance's invokeSuspend with Unit. invokeSuspend checks the result with
 * throwOnFailure and then writes d(key, value.name()).
 */
package app.playlist;

import Ua.SuspendLambda;

import Sa.Continuation;

import bb.Function2;

import I1.MutablePreferences;

import Na.Unit;

import Na.ResultKt;

public final class EnumPreferenceSaveCoroutine extends SuspendLambda implements Function2 {

    /**
     * Filled in by create only. A null here makes the d call in invokeSuspend throw
     * NullPointerException.
     */
    public Object preferences;

    public final I1.e_2 key;

    public final Enum value;

    public EnumPreferenceSaveCoroutine(I1.e_2 key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    // bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        EnumPreferenceSaveCoroutine enumPreferenceSaveCoroutine = (EnumPreferenceSaveCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Unit is a successful result, so throwOnFailure does not throw and the write completes
        // before invoke returns.
        enumPreferenceSaveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // The name is used rather than the ordinal, so reordering constants leaves the stored text
        // unchanged.
        String name = this.value.name();
        mutablePreferences.d(this.key, name);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        EnumPreferenceSaveCoroutine enumPreferenceSaveCoroutine = new EnumPreferenceSaveCoroutine(this.key, this.value, continuation);
        enumPreferenceSaveCoroutine.preferences = obj;
        return enumPreferenceSaveCoroutine;
    }
}
