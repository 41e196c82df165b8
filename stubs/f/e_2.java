// Stand-in for BackHandler's OnBackPressedCallback (obfuscated as f.e_2): calls the latest onBack.
package f;

public class e_2 extends e.OnBackPressedCallback {
    final V.X_2 currentOnBack;

    public e_2(V.X_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
