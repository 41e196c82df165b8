/*
 * Copies the current select-mode flag into a saved-state object reached from $selectionState.
 * invokeSuspend reads that state as an f3.j_2 and takes h() from it. When both are non-null, it
 * stores the Boolean from $selectModeState under the key "inSelectMode". A null entry or a null
 * h() result means nothing is written.
 */
package app.playlist;

public final class SelectModeSync extends Ua.i_2 implements bb.e_2 {
    public final V.X_2 $selectionState;
    public final V.X_2 $selectModeState;

    public SelectModeSync(V.X_2 mutableState, V.X_2 mutableState2, Sa.d_2 continuation) {
        super(2, continuation);
        this.$selectionState = mutableState;
        this.$selectModeState = mutableState2;
    }

    @Override
    public final Sa.d_2 create(Object obj, Sa.d_2 continuation) {
        return new SelectModeSync(this.$selectionState, this.$selectModeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SelectModeSync) create((mb.y_2) obj, (Sa.d_2) continuation)).invokeSuspend(Na.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f3.j_2 backStackEntry;
        androidx.lifecycle.J_2 savedStateHandle;
        Na.a_2.e(obj);
        backStackEntry = (f3.j_2) this.$selectionState.getValue();
        if (backStackEntry != null && (savedStateHandle = backStackEntry.h()) != null) {
            // A null in $selectModeState throws NullPointerException when it is unboxed.
            savedStateHandle.d(Boolean.valueOf(((Boolean) this.$selectModeState.getValue()).booleanValue()), "inSelectMode");
        }
        return Na.A_2.a;
    }
}
