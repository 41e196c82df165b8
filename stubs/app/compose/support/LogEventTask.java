// Stand-in for ML Kit's task that sends one log event; no log transport here.
package app.compose.support;

import logging.EventEnvelope;

public final class LogEventTask implements Runnable {
    public final ClientInfo client;
    public final EventEnvelope envelope;
    public final LogEventType type;
    public final String source;
    public final int kind;
    public LogEventTask(ClientInfo client, EventEnvelope envelope, LogEventType type, String source, int kind) {
        this.client = client;
        this.envelope = envelope;
        this.type = type;
        this.source = source;
        this.kind = kind;
    }
    @Override
    public void run() {
        client.clientCallbacks.handle(new L.v_2());
    }
}
