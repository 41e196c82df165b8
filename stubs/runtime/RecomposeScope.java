// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RecomposeScope (joins V.l0_2): block
// and updateScope take the restart lambda.
package runtime;

public class RecomposeScope extends runtime.RestartScope {
    public Object block;
    public Object updateScope;

    public RecomposeScope(V.p_2 composer) {
        super(composer);
    }
}
