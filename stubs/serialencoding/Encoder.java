// Stand-in for kotlinx.serialization.encoding.Encoder (made-up name serialencoding.Encoder): the same wrapper as Bb.d_2.
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder extends Bb.d_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeEncoder) a(descriptor);
    }
}
