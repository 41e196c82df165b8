// Stand-in for kotlinx.serialization.internal.CacheEntry (obfuscated as Cb.k): a = the serializer.
package Cb;

public final class k {
    public final yb.a_2 a;

    public k(yb.a_2 serializer) {
        this.a = serializer;
    }
}
