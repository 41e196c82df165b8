// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated as f3.G_2): a the options builder,
// b launchSingleTop, c restoreState, d the popUpTo destination id (-1: none), e saveState,
// f popUpTo inclusive.
package f3;

public class G_2 {
    public final E_2 a = new E_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
}
