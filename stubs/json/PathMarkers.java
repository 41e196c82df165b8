// Stand-in for kotlinx-serialization JsonPath's Tombstone marker (json.PathMarkers).
package json;

public final class PathMarkers {
    public static final Object TOMBSTONE = new Object();
}
