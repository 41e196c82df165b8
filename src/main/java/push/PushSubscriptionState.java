/*
 * Immutable pair of an optional subscription id and a required status. The status is null-checked
 * at construction, while the id may stay null.
 */
package push;

import kotlin.jvm.internal.Intrinsics;

import subscription.SubscriptionStatus;

public final class PushSubscriptionState {
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String id;
    @org.jetbrains.annotations.NotNull()
    private final SubscriptionStatus status;
    
    public PushSubscriptionState(@org.jetbrains.annotations.Nullable()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    SubscriptionStatus status) {
        super();
        // A null status throws before either field is assigned.
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.status = status;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getId() {
        return id;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final SubscriptionStatus getStatus() {
        return status;
    }
}
