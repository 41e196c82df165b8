// Stand-in for ML Kit's language-identification log details.
package z5;

public final class k3_2 {
    public final Object details;
    public k3_2(Object details) {
        this.details = details;
    }
}
