// Stand-in for com.google.android.datatransport.runtime.time.Clock (obfuscated as D4.a_2; d = getTime).
package D4;

public interface a_2 {
    long d();

    default long getTime() {
        return d();
    }
}
