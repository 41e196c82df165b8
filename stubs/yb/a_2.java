// Stand-in for kotlinx.serialization.KSerializer (obfuscated as yb.a_2): it is the real KSerializer.
package yb;

public interface a_2 extends serialcore.KSerializer {
}
