// Stand-in for com.google.android.gms.tasks.SuccessContinuation (obfuscated as K5.a_2; p = then).
package K5;

public interface a_2 {
    Object p(r_2 task);
}
