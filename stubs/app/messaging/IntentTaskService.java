// Stand-in for Firebase Messaging's EnhancedIntentService (named IntentTaskService): handleIntent does the service's work.
package app.messaging;

public abstract class IntentTaskService {
    public abstract void handleIntent(android.content.Intent intent);
}
