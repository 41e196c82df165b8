// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated as Db.g_2); A5.H0_2 hands the settings on to the real one.
package Db;

public final class g_2 {
    // encodeDefaults
    public boolean a;
    // explicitNulls
    public boolean b = true;
    // ignoreUnknownKeys
    public boolean c;
}
