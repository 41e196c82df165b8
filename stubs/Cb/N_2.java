// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated as Cb.N_2): hands on to the real one.
package Cb;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class N_2 extends z5.H2_2.Wrapped {
    public static final N_2 a = new N_2();

    private N_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
