// Stand-in for ML Kit's translate language-pair log info.
package A5;

public final class L7 {
    public final K7_2 pair;
    public L7(K7_2 pair) {
        this.pair = pair;
    }
}
