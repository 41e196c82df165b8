// Stand-in for kotlin.jvm.functions.Function2 (readable alias of bb.e_2).
package bb;

public interface Function2 extends e_2 {
}
