// Stand-in for kotlin.jvm.functions.Function2 (readable alias of bb.Function2).
package functions;

public interface Function2 extends bb.Function2 {
}
