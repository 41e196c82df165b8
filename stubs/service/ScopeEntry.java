// Stand-in for a Play services safe-parcelable (name, code) pair.
package service;

public final class ScopeEntry {
    public final String name;
    public final int code;

    public ScopeEntry(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
