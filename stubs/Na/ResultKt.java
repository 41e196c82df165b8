// Stand-in for kotlin.ResultKt (readable alias of Na.a_2).
package Na;

public final class ResultKt extends a_2 {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
