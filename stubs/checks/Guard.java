// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of cb.k).
package checks;

public class Guard extends cb.k {
}
