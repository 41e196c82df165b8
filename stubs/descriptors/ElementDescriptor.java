// Stand-in for kotlinx-serialization's SerialDescriptor as JsonPath reads it (descriptors.ElementDescriptor).
package descriptors;

public interface ElementDescriptor {
    Object kind();

    String elementName(int index);
}
