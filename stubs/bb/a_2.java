// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as bb.a_2).
package bb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Na.e_2 {
}
