// Stand-in for kotlin.jvm.functions.Function0 (readable alias of bb.Function0).
package functions;

public interface Function0 extends bb.Function0 {
}
