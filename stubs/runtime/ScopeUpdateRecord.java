// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdateRecord (joins V.l0_2): block
// and updateScope take the restart lambda.
package runtime;

public class ScopeUpdateRecord extends runtime.RecomposeScope {
    public Object block;
    public Object updateScope;
    public Object updateBlock;

    public ScopeUpdateRecord(V.p_2 composer) {
        super(composer);
    }
}
