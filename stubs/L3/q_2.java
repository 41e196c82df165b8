// Stand-in for com.google.android.gms.common.internal.GmsLogger (obfuscated as L3.q_2).
package L3;

public final class q_2 {
    public final String tag;

    public q_2(String tag) {
        this.tag = tag;
    }
}
