// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name; its field keeps the real name).
package lang;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
