// Stand-in for kotlinx.serialization.internal.ClassValueReferences (obfuscated as Cb.t_2): one empty
// soft reference per class.
package Cb;

public final class t_2 extends ClassValue<X_2> {
    @Override
    protected X_2 computeValue(Class<?> type) {
        return new X_2();
    }
}
