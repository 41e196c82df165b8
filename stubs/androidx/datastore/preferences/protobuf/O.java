// Stand-in for an R8 string helper bundled in datastore's protobuf package (androidx.datastore.preferences.protobuf.O):
// j = builder.append(int).append(char).toString().
package androidx.datastore.preferences.protobuf;

public final class O {
    private O() {
    }

    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
