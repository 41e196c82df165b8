// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RestartScope (joins V.l0_2): block
// and updateScope take the restart lambda.
package runtime;

public class RestartScope extends V.l0_2 {
    public Object block;
    public Object updateScope;

    public RestartScope(V.p_2 composer) {
        super(composer);
    }
}
