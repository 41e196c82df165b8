// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of cb.k).
package cb;

public class Intrinsics extends k {
}
