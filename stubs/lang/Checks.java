// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of cb.k).
package lang;

public class Checks extends cb.k {
}
