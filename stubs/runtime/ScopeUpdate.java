// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdate (joins V.l0_2): block
// and updateScope take the restart lambda.
package runtime;

public class ScopeUpdate extends runtime.ScopeUpdateRecord {
    public Object block;
    public Object updateScope;

    public ScopeUpdate(V.p_2 composer) {
        super(composer);
    }
}
