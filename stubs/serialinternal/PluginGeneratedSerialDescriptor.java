// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (made-up name serialinternal.*): the same class as Cb.h0_2.
package serialinternal;

public class PluginGeneratedSerialDescriptor extends Cb.h0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
