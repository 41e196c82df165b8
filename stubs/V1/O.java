// Stand-in for androidx.media3.common.MimeTypes (h = is a video type, i = normalized type).
package V1;

public final class O {
    public static boolean h(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
    public static String i(String mimeType) {
        return mimeType;
    }
}
