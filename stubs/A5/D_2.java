// Stand-in for firebase-encoders-proto's map-entry FieldDescriptors (g = key, h = value).
package A5;

public final class D_2 {
    public static final D_2 g = new D_2("key", 1);
    public static final D_2 h = new D_2("value", 2);
    public final String name;
    public final int tag;

    private D_2(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }
}
