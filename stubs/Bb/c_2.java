// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated as Bb.c_2): wraps the real decoder.
package Bb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    // beginStructure
    public final a_2 a(SerialDescriptor descriptor) {
        return new serialencoding.CompositeDecoder(real.beginStructure(descriptor));
    }
}
