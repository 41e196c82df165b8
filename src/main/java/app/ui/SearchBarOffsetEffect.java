package app.ui;

/** The search bar's side effect: the top bar's scroll state may hide it by its height (heightOffsetLimit). */
public final class SearchBarOffsetEffect implements bb.a_2 {
    final com.google.android.gms.internal.ads.uq scrollBehavior;
    final float hiddenOffset;

    public SearchBarOffsetEffect(com.google.android.gms.internal.ads.uq scrollBehavior, float hiddenOffset) {
        this.scrollBehavior = scrollBehavior;
        this.hiddenOffset = hiddenOffset;
    }

    @Override
    public Object invoke() {
        if (scrollBehavior != null) ((R.q3_2) scrollBehavior.E).heightOffsetLimit = hiddenOffset;
        return kotlin.Unit.INSTANCE;
    }
}
