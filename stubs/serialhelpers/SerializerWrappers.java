// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (made-up name serialhelpers.SerializerWrappers).
package serialhelpers;

public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    public static serialcore.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return z5.H2_2.a(serializer);
    }
}
