// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of cb.k).
package internal;

public class Intrinsics extends cb.k {
}
