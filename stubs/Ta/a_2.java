// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated as Ta.a_2).
package Ta;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
