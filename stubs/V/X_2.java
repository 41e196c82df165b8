// Stand-in for androidx.compose.runtime.MutableState (obfuscated as V.X_2): component1 f(), component2 a().
package V;

public interface X_2 extends Q0_2 {
    void setValue(Object value);

    default Object f() {
        return getValue();
    }

    default bb.c_2 a() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
