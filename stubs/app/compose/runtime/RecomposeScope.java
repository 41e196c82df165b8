// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.compose.runtime.RecomposeScope (joins V.l0_2): block
// and updateScope take the restart lambda.
package app.compose.runtime;

public class RecomposeScope extends runtime.ScopeUpdate {
    public Object block;
    public Object updateScope;

    public RecomposeScope(V.p_2 composer) {
        super(composer);
    }
}
