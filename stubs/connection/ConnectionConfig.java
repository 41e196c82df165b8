// Stand-in for a Play services safe-parcelable config (version, level, name, enabled).
package connection;

public final class ConnectionConfig {
    public final int version;
    public final int level;
    public final String name;
    public final boolean enabled;

    public ConnectionConfig(int version, int level, String name, boolean enabled) {
        this.version = version;
        this.level = level;
        this.name = name;
        this.enabled = enabled;
    }
}
