// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated as Cb.T_2): hands on to the real one.
package Cb;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class T_2 extends z5.H2_2.Wrapped {
    public static final T_2 a = new T_2();

    private T_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
