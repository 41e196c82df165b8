// Stand-in for Firebase Messaging's service with its bound clients.
package messaging;

import java.util.HashMap;

public final class MessengerService {
    public final HashMap clients = new HashMap();
}
