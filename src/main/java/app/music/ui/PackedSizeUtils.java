package app.music.ui;

/**
 * Util for packed Size
 */
public abstract class PackedSizeUtils {

	/**
	 * Packs width into the high 32 bits and height into the low 32 bits.
	 */
	public static final long packSize(final float width, final float height) {
		// Each half is masked to 32 bits so that the sign bit of a negative height cannot spill
		// into the width half. For example, (2f, 1f) packs to 0x400000003F800000.
		return 0L | (0xffffffffL & Float.floatToRawIntBits(width)) << 32 | (0xffffffffL & Float.floatToRawIntBits(height));
	}

	/**
	 * Returns half of the packed size as a packed offset.
	 */
	public static final long centerOf(final long packedValue) {
		// packed value of an unspecified size
		if (packedValue == 9205357640488583168L) {
			throw new IllegalStateException("Size is unspecified");
		}
		// Shifting and the int cast recover each float before halving. For example,
		// 0x400000003F800000 gives the offset (1f, 0.5f).
		return Offsets.of(Float.intBitsToFloat((int) (packedValue >> 32)) / 2f, Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) / 2f);
	}
}
