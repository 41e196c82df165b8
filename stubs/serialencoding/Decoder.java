// Stand-in for kotlinx.serialization.encoding.Decoder (made-up name serialencoding.Decoder): the same wrapper as Bb.c_2.
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder extends Bb.c_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeDecoder) a(descriptor);
    }
}
