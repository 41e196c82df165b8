/*
 * Writes the chosen view enum through the object passed to invoke, keyed by $store, as
 * Enum.name(), so a constant declared as GRID is stored as GRID. create copies the key and value
 * into a new instance and keeps the incoming object in L$0 for invokeSuspend.
 */
package app.playlist;

public final class SaveViewLambda extends Ua.i_2 implements bb.e_2 {
    public Object L$0;
    public final I1.e_2 $store;
    public final Enum $value;

    public SaveViewLambda(I1.e_2 preferenceKey, Enum value, Sa.d_2 continuation) {
        super(2, continuation);
        this.$store = preferenceKey;
        this.$value = value;
    }

    @Override
    public final Sa.d_2 create(Object obj, Sa.d_2 continuation) {
        SaveViewLambda saveViewLambda = new SaveViewLambda(this.$store, this.$value, continuation);
        // invokeSuspend depends on L$0 holding the I1.b_2 that invoke cast, since it calls d on
        // it.
        saveViewLambda.L$0 = obj;
        return saveViewLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveViewLambda) create((I1.b_2) obj, (Sa.d_2) continuation)).invokeSuspend(Na.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Na.a_2.e(obj);
        ((I1.b_2) this.L$0).d(this.$store, this.$value.name());
        return Na.A_2.a;
    }
}
