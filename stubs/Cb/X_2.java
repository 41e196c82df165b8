// Stand-in for kotlinx.serialization.internal.MutableSoftReference (obfuscated as Cb.X_2): a holds the
// value; a(factory) = getOrSetWithLock.
package Cb;

import java.lang.ref.SoftReference;

public final class X_2 {
    public volatile SoftReference<Object> a = new SoftReference<>(null);

    public synchronized Object a(bb.a_2 factory) {
        Object value = a.get();
        if (value != null) return value;
        value = factory.invoke();
        a = new SoftReference<>(value);
        return value;
    }
}
