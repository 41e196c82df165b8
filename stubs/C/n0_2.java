// Stand-in for an R8 lambda group (obfuscated as C.n0_2); the DisposableEffect result that SwitchLambda 21 returns.
package C;

public final class n0_2 implements V.DisposableEffectResult {
    public final Object a;
    public final int kind;
    public final Object b;

    public n0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
    }
}
