// Stand-in for Guava's ImmutableMap (immutables.ImmutableLookup): a read-only map.
package immutables;

public abstract class ImmutableLookup extends java.util.AbstractMap<Object, Object> {
}
