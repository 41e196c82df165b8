// Stand-in for an R8 outline (obfuscated as androidx.datastore.preferences.protobuf.O): j = append an int and a char, then toString.
package androidx.datastore.preferences.protobuf;

public final class O {
    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
