// Stand-in for kotlinx.serialization.KSerializer (made-up name serialcore.KSerializer): it is the real KSerializer.
package serialcore;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
