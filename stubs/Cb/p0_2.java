// Stand-in for kotlinx.serialization.internal.SerializerCache (obfuscated as Cb.p0_2): i = get(kClass).
package Cb;

public interface p0_2 {
    yb.a_2 i(ib.c_2 key);
}
