/*
 * Bundles a version, a compression flag and a byte array, stored without copying.
 */
package app.util;

public final class Payload {
    public final int version;
    public final byte[] data;
    public final boolean compressed;

    public Payload(int version, boolean compressed, byte[] data) {
        this.version = version;
        this.data = data;
        this.compressed = compressed;
    }
}
