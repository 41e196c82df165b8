// Stand-in for androidx.activity.BackEventCompat (obfuscated as e.b_2): c = the progress of the back gesture.
package e;

public final class b_2 {
    public final float c;

    public b_2(float c) {
        this.c = c;
    }
}
