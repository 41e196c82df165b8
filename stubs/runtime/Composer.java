// Stand-in for androidx.compose.runtime.Composer under its readable names: the same composer as
// V.p_2 (a subclass), with the readable members handing on to the obfuscated ones.
package runtime;

public class Composer extends V.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    @Override
    protected void synced() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    public void startReplaceGroup(int key) { S(key); }
    public void startReplaceableGroup(int key) { T(key); }
    public void startGroup(int key) { S(key); }
    public Composer startRestartGroup(int key) { U(key); return this; }
    public void startMovableGroup(int key, Object dataKey) { V(key, dataKey); }
    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void endReplaceGroup() { q(false); }
    public void endReplaceableGroup() { q(false); }
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
    public void endMovableGroup() { q(false); }

    public app.compose.runtime.RecomposeScope endRestartGroup() {
        endGroup();
        return new app.compose.runtime.RecomposeScope(this);
    }

    public app.compose.runtime.RecomposeScope endScope() { return endRestartGroup(); }
    public void skipToGroupEnd() { M(); }
    public boolean getSkipping() { return z(); }
    public boolean isSkipping() { return z(); }
    public void startDefaults() { O(); }
    public void endDefaults() { r(); }
    public boolean getDefaultsInvalid() { return y(); }
    public Object rememberedValue() { return I(); }
    public void updateRememberedValue(Object value) { c0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(int value) { return d(value); }
    public boolean changed(long value) { return e(value); }
    public boolean changed(float value) { return c(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public void startNode() { W(); }
    public void startReusableNode() { W(); }
    public void createNode(G0.n_2 factory) { l(factory); }
    public void useNode() { f0(); }
    public Object consume(V.R0_2 local) { return k(local); }
    public app.compose.runtime.CompositionContext currentCompositionLocalMap() { return (app.compose.runtime.CompositionContext) m(); }
    public app.compose.runtime.CompositionContext currentLocals() { return currentCompositionLocalMap(); }
    public app.compose.runtime.CompositionContext currentLocalMap() { return currentCompositionLocalMap(); }
}
