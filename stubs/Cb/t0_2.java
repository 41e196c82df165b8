// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated as Cb.t0_2): hands on to the real one.
package Cb;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class t0_2 extends z5.H2_2.Wrapped {
    public static final t0_2 a = new t0_2();

    private t0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
