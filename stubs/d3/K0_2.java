// Stand-in for media3's MediaSessionLegacyStub (i = callbacks, k = compat session).
package d3;

public class K0_2 {
    public final LegacyCallbacks i = new LegacyCallbacks();
    public final e3.W_2 k = new e3.W_2();
}
