// Stand-in for androidx.core.os.LocaleListCompat.
package q1;

public final class h_2 {
    public final i_2 a;

    public h_2(i_2 impl) {
        this.a = impl;
    }
}
