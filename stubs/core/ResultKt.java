// Stand-in for kotlin.ResultKt (readable alias of Na.a_2).
package core;

public final class ResultKt extends Na.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
