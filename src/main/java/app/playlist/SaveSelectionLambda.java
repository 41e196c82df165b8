/*
 * A two-argument lambda (super(2, ...)) that writes one enum choice into the object it is given.
 * create keeps that argument in L$0, invoke builds a fresh instance this way and runs it, and
 * invokeSuspend calls d on it with the key and the constant's name. Enum.name() returns the
 * declared name, so a constant declared as LIKED is stored as the text LIKED, whatever toString
 * says.
 */
package app.playlist;

public final class SaveSelectionLambda extends Ua.i_2 implements bb.e_2 {
    public Object L$0;
    public final I1.e_2 $store;
    public final Enum $value;

    public SaveSelectionLambda(I1.e_2 preferenceKey, Enum value, Sa.d_2 continuation) {
        super(2, continuation);
        this.$store = preferenceKey;
        this.$value = value;
    }

    @Override
    public final Sa.d_2 create(Object obj, Sa.d_2 continuation) {
        SaveSelectionLambda saveSelectionLambda = new SaveSelectionLambda(this.$store, this.$value, continuation);
        // L$0 has to be set here because invokeSuspend casts it to I1.b_2 before writing.
        saveSelectionLambda.L$0 = obj;
        return saveSelectionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveSelectionLambda) create((I1.b_2) obj, (Sa.d_2) continuation)).invokeSuspend(Na.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Na.a_2.e(obj);
        // stores the enum constant under the key by its name
        ((I1.b_2) this.L$0).d(this.$store, this.$value.name());
        return Na.A_2.a;
    }
}
