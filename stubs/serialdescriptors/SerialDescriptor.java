// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (made-up name serialdescriptors.SerialDescriptor): it is the real one.
package serialdescriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
