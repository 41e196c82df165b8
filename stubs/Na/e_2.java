// Stand-in for kotlin.Function (obfuscated as Na.e_2), the base of the function types.
package Na;

public interface e_2 extends kotlin.Function<Object> {
}
