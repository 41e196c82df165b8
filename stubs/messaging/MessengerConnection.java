// Stand-in for Firebase Messaging's messenger connection to its service.
package messaging;

import holders.Holder;

public final class MessengerConnection {
    public MessengerService service;
    public Holder messengerHolder;
}
