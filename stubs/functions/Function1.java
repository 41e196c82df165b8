// Stand-in for kotlin.jvm.functions.Function1 (readable alias of bb.Function1).
package functions;

public interface Function1 extends bb.Function1 {
}
