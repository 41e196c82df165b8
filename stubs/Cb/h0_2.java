// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated as Cb.h0_2): it is the real one.
package Cb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h0_2 extends PluginGeneratedSerialDescriptor implements Ab.g_2 {
    public h0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    // addElement(name, isOptional)
    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
