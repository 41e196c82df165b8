// Stand-in for material3's getString (obfuscated as fc.d_2.a): a string resource.
package fc;

public final class d_2 {
    private d_2() {
    }

    public static String a(int id, V.p_2 composer) {
        return A5.d6_2.b(id, composer);
    }
}
