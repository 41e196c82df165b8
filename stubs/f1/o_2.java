// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (obfuscated as f1.o_2): a view group.
package f1;

public class o_2 extends android.view.ViewGroup {
    public o_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
