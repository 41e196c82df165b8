// Stand-in for an R8 lambda group (obfuscated as Cb.r_2). Kind 0: MultiTypeHolder's serializer cache
// entry, CacheEntry(compute(kClass)). Kind 9: the view holder's cleanup callback that TouchDispatcher
// registers on the compose view (nothing to undo here).
package Cb;

public final class r_2 implements bb.a_2 {
    final Object a;
    final int kind;
    final Object b;

    public r_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return new k((yb.a_2) ((bb.c_2) ((app.work.MultiTypeHolder) a).primary).invoke(b));
        if (kind != 9) throw new IllegalStateException("Cb.r_2 kind " + kind + " is not written");
        return Na.A_2.a;
    }
}
