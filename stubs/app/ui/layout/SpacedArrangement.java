// Stand-in for Arrangement.spacedBy under the name app.ui.layout.SpacedArrangement.
package app.ui.layout;

public class SpacedArrangement extends C.k {
    public SpacedArrangement(float space) {
        super(space);
    }
}
