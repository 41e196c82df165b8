// Stand-in for material3's Switch thumb node (obfuscated as R.m3_2): S, whether it is pressed.
package R;

public class m3_2 {
    public boolean S;
}
