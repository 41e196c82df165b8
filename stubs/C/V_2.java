// Stand-in for an R8 lambda group (obfuscated as C.V_2). Kind 11: BackHandler's DisposableEffect,
// which adds the callback to the dispatcher and removes it when disposed.
package C;

public final class V_2 implements bb.c_2 {
    final Object a;
    final Object b;
    final Object c;
    final int kind;

    public V_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        e.OnBackPressedCallback callback = (e.OnBackPressedCallback) c;
        ((e.x_2) a).addCallback(callback);
        return (V.DisposableEffectResult) callback::remove;
    }
}
