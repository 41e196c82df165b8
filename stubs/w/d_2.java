// Stand-in for androidx.compose.animation.core.Animatable (obfuscated as w.d_2): d() value, f(v) snaps to v.
package w;

public class d_2 {
    Object value;

    public d_2(Object initial) {
        value = initial;
    }

    public Object d() {
        return value;
    }

    public void f(Object target) {
        value = target;
    }
}
