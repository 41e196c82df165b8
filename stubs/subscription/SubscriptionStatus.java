// Stand-in for OneSignal's com.onesignal.user.internal.subscriptions.SubscriptionStatus.
package subscription;

public enum SubscriptionStatus {
    SUBSCRIBED, NO_PERMISSION, UNSUBSCRIBE
}
