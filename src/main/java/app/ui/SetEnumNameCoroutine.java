/*
 * Suspend block that writes an enum's name under a fixed key into the preferences object it
 * receives. invoke builds a fresh copy through create, binds the receiver to that copy's
 * preferences field, and runs it at once. The key and value are shared between copies, but each
 * run has its own receiver.
 */
package app.ui;

public final class SetEnumNameCoroutine extends Ua.i_2 implements bb.e_2 {
    public Object preferences;
    public final I1.e_2 key;
    public final Enum value;

    public SetEnumNameCoroutine(I1.e_2 key, Enum value, Sa.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    public final Sa.d_2 create(Object receiver, Sa.d_2 continuation) {
        SetEnumNameCoroutine coroutine = new SetEnumNameCoroutine(this.key, this.value, continuation);
        coroutine.preferences = receiver;
        return coroutine;
    }

    public final Object invoke(Object receiver, Object completion) {
        return ((SetEnumNameCoroutine) create((I1.b_2) receiver, (Sa.d_2) completion)).invokeSuspend(Na.A_2.a);
    }

    public final Object invokeSuspend(Object result) {
        Na.a_2.e(result);
        ((I1.b_2) this.preferences).d(this.key, this.value.name());
        return Na.A_2.a;
    }
}
