// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated as Ab.g_2): it is the real one.
package Ab;

public interface g_2 extends serialdescriptors.SerialDescriptor {
}
