// Stand-in for androidx.navigation.NavOptions.Builder (obfuscated as f3.E_2): f and g are the enter
// and exit animation resources.
package f3;

public class E_2 {
    public int f = -1;
    public int g = -1;
}
