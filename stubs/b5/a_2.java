// Stand-in for com.google.android.gms.appset.AppSetIdClient (f = getAppSetIdInfo).
package b5;

public interface a_2 {
    K5.r_2 f();
}
