// Stand-in for media3's MediaCodecInfo (a = the codec name).
package k2;

public final class CodecInfo {
    public final String a;
    public CodecInfo(String name) {
        this.a = name;
    }
}
