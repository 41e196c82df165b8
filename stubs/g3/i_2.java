// Stand-in for navigation-compose's DialogNavigator/ComposeNavigator entry holder (obfuscated as g3.i_2): no members used.
package g3;

public class i_2 {
}
