// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt: start = startUndispatchedOrReturn.
package starters;

public final class UndispatchedStarter {
    public static Object start(kotlinx.coroutines.internal.ScopeCoroutine scope, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }
}
