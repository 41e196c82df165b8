// Stand-in for kotlin.jvm.functions.Function1 (readable alias of bb.c_2).
package bb;

public interface Function1 extends c_2 {
}
