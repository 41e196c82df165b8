// Stand-in for kotlin.jvm.functions.Function0 (readable alias of bb.a_2).
package bb;

public interface Function0 extends a_2 {
}
