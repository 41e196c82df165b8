// Stand-in for media3's TsUtil (support.TsPackets): readPcrFromPacket.
package support;

public final class TsPackets {
    public static long readPcr(mediautil.ParsableBytes packet, int start, int pcrPid) {
        byte[] d = packet.data;
        if (start + 11 >= packet.getLimit()) return -9223372036854775807L;
        int pid = ((d[start + 1] & 0x1F) << 8) | (d[start + 2] & 0xFF);
        if (pid != pcrPid || (d[start + 3] & 0x20) == 0 || (d[start + 4] & 0xFF) < 7 || (d[start + 5] & 0x10) == 0) {
            return -9223372036854775807L;
        }
        return ((d[start + 6] & 0xFFL) << 25) | ((d[start + 7] & 0xFFL) << 17) | ((d[start + 8] & 0xFFL) << 9)
                | ((d[start + 9] & 0xFFL) << 1) | ((d[start + 10] & 0xFFL) >> 7);
    }
}
