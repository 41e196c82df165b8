/*
 * Contract for a suspend call that registers for push and returns an Object through the Kotlin
 * continuation.
 */
package push;

import kotlin.coroutines.Continuation;

public abstract interface PushRegistrar {
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object registerForPush(@org.jetbrains.annotations.NotNull()
    Continuation continuation);
}
