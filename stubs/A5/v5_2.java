// Stand-in for ML Kit's translator-create log details builder.
package A5;

public final class v5_2 {
}
