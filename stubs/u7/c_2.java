// Stand-in for ML Kit's language-identification logger (e = version task, g = library name).
package u7;

public final class c_2 {
    public final K5.r_2 e = new K5.r_2();
    public final String g = "language-id";
}
