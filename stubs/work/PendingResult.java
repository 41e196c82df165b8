// Stand-in for a Play services pending result holding its completion source.
package work;

public class PendingResult {
    public Object completion;
}
