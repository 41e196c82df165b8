// Stand-in for kotlin.ResultKt (obfuscated as Na.a_2): e = throwOnFailure.
package Na;

public class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
