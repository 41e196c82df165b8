// Stand-in for ML Kit's translator-create log details.
package A5;

public final class w5_2 {
    public final v5_2 details;
    public w5_2(v5_2 details) {
        this.details = details;
    }
}
