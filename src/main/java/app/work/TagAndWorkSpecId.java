/*
 * Holds a tag and a value, both fixed once the object is constructed.
 */
package app.work;

public final class TagAndWorkSpecId {
    public final String tag;
    public final String value;

    public TagAndWorkSpecId(final String tag, final String value) {
        cb.k.f(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}
