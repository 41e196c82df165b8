// Stand-in for Play services' LibraryVersion (c = the instance; a = version of a library).
package i5;

public final class l_2 {
    public static final l_2 c = new l_2();
    public String a(String library) {
        return "UNKNOWN";
    }
}
