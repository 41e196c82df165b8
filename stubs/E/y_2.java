// Stand-in for Coil's WeakMemoryCache (obfuscated as E.y_2): i = set(key, bitmap, extras, size).
package E;

public interface y_2 {
    void i(Z3.a_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size);
}
