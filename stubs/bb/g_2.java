// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as bb.g_2).
package bb;

public interface g_2 extends kotlin.jvm.functions.Function4 {
}
