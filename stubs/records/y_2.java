// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its second obfuscated name (records.y_2);
// the players made are these, so the casts to either name hold.
package records;

public class y_2 extends f2.y_2 {
    public y_2(Source source) {
        super(source);
    }
}
