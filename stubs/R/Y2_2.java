// Stand-in for a material3 colour provider read while drawing (obfuscated as R.Y2_2): a() is the colour.
package R;

public interface Y2_2 {
    long a();
}
