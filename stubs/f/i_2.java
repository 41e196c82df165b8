// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated as f.i_2): a(input) starts
// the contract's activity for a result; the activity hands the result back through deliver.
package f;

public class i_2 implements V.p_2.Remembered {
    static int nextCode = 0x7e00;
    final e.m_2 activity;
    final i.a_2 contract;
    final V.X_2 onResult;
    public final int requestCode = nextCode++;

    public i_2(e.m_2 activity, i.a_2 contract, V.X_2 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void a(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public void deliver(int resultCode, android.content.Intent data) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void onRemembered() {
        activity.launchers.add(this);
    }

    @Override
    public void onForgotten() {
        activity.launchers.remove(this);
    }
}
