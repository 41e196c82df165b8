// Stand-in for the magnifier's animate-to-target block (obfuscated as N.E_2): snaps the animatable to the target (nothing animates here).
package N;

public final class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final w.d_2 animatable;
    final long target;

    public E_2(w.d_2 animatable, long target, Object completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.f(new n0.c_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
