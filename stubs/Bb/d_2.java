// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated as Bb.d_2): wraps the real encoder.
package Bb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    // beginStructure
    public final b_2 a(SerialDescriptor descriptor) {
        return new serialencoding.CompositeEncoder(real.beginStructure(descriptor));
    }
}
