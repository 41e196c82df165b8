// Stand-in for an R8 lambda group of library callbacks (obfuscated as androidx.lifecycle.L_2); here the App set remote call that holds its client,
// and material-color-utilities MaterialDynamicColors (new L_2(7)): its standard roles.
package androidx.lifecycle;

public final class L_2 {
    public final Object owner;

    public L_2(Object owner) {
        this.owner = owner;
    }

    public dynamic.DynamicColor M() { return dynamic.DynamicColor.role(0); }
    public dynamic.DynamicColor N() { return dynamic.DynamicColor.role(1); }
    public dynamic.DynamicColor O() { return dynamic.DynamicColor.role(2); }
    public dynamic.DynamicColor P() { return dynamic.DynamicColor.role(3); }
    public dynamic.DynamicColor R() { return dynamic.DynamicColor.role(4); }
    public dynamic.DynamicColor T() { return dynamic.DynamicColor.role(5); }
    public dynamic.DynamicColor G() { return dynamic.DynamicColor.role(6); }
    public dynamic.DynamicColor H() { return dynamic.DynamicColor.role(7); }
}
