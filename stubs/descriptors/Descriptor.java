// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (a key of the schema cache).
package descriptors;

public interface Descriptor {
}
