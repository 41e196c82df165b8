// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated as f3.O): a = saveState, b = inclusive.
package f3;

public class O {
    public boolean a;
    public boolean b;
}
