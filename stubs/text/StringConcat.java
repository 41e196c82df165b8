// Stand-in for Kotlin's string concatenation helper (made-up name text.StringConcat).
package text;

public final class StringConcat {
    public static String concat(String a, String b) {
        return a + b;
    }
}
