// Stand-in for a Play services safe-parcelable (name, code) pair.
package info;

public final class NamedCode {
    public final String name;
    public final int code;

    public NamedCode(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
