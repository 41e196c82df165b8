// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated as Cb.x_2): hands on to the real one.
package Cb;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class x_2 extends z5.H2_2.Wrapped {
    public static final x_2 a = new x_2();

    private x_2() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
