// Stand-in for navigation-compose's back-stack entry state holder (obfuscated as g3.i_2).
package g3;

public class i_2 {
}
