// Stand-in for com.google.firebase.messaging.FirebaseMessaging (a = blockingGetToken); no push token here.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static B3.k k;
    public Object a() {
        throw new IllegalStateException("Firebase Messaging is not available");
    }
}
