// Stand-in for com.google.firebase.perf.session.SessionManager (b = its set-context lambda). No gauges are
// collected here, so setting the context only keeps it.
package com.google.firebase.perf.session;

public class SessionManager {
    public android.content.Context appContext;

    public static void b(SessionManager manager, android.content.Context context, app.perf.SessionDetails session) {
        manager.appContext = context;
    }
}
