// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of cb.k).
package jvm;

public class Intrinsics extends cb.k {
}
