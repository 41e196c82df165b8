// Stand-in for kotlin.Unit (readable alias of Na.A_2).
package Na;

public final class Unit extends A_2 {
    public static final Unit INSTANCE = new Unit();
}
