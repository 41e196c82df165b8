// Stand-in for kotlin.Unit (readable alias of Na.A_2).
package lang;

public final class Unit extends Na.A_2 {
    public static final Unit INSTANCE = new Unit();
}
