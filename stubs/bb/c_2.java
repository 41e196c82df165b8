// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as bb.c_2).
package bb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Na.e_2 {
}
