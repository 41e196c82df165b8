package app.compose.support;

public abstract class PackedValues {

    // Vertical reads the low 32 bits of the packed value, otherwise the high 32 bits.
    public static final int axisComponent(E.t_2 packedSize, z.e0_2 orientation) {
        // Example: v = 0x0000000A00000014 gives 20 for Vertical, otherwise 10.
        return (int) (orientation == z.e0_2.Vertical ? packedSize.v & 4294967295L : packedSize.v >> 32);
    }
}
