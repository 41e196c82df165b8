// Stand-in for Guava's CharMatcher (text.CharMatchers): NONE.
package text;

public final class CharMatchers {
    public static final CharMatchers NONE = new CharMatchers();

    public boolean matches(char c) {
        return false;
    }
}
