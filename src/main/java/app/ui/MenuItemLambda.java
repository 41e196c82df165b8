package app.ui;

/** A floating action button's content: its icon. */
public final class MenuItemLambda implements bb.e_2 {
    public final int resourceId;

    public MenuItemLambda(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.O0_2.a(A5.b6_2.a(resourceId, (V.p_2) composer, 0), null, null, 0L, (V.p_2) composer, 56, 4);
        return Na.A_2.a;
    }
}
