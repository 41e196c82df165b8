// Stand-in for the R8 outline class app.music.ui.k0_2 under its obfuscated package x5.
package x5;

public class k0_2 extends app.music.ui.k0_2 {
}
