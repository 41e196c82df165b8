// Stand-in for kotlin.jvm.functions.Function2 (obfuscated as bb.e_2).
package bb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Na.e_2 {
}
