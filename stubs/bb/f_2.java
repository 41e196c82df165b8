// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as bb.f_2).
package bb;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
