// Stand-in for a DisposableEffectResult of navigation-compose (obfuscated as g3.t_2): disposing does nothing.
package g3;

public class t_2 implements V.DisposableEffectResult {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
