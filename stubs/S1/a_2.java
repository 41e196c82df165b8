// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated as S1.a_2; E is the instance).
package S1;

public final class a_2 extends c_2 {
    public static final a_2 E = new a_2();

    private a_2() {
    }
}
