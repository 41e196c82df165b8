// Stand-in for media compat's session token extra-binder holder (a = the binder).
package e3;

public class ExtraBinderHolder {
    public f_2 a() {
        return null;
    }
}
