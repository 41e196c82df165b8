// Stand-in for ML Kit's log event wrapper.
package logging;

import app.compose.support.LogEventBuilder;

public final class EventEnvelope {
    public final LogEventBuilder event;
    public EventEnvelope(LogEventBuilder event) {
        this.event = event;
    }
}
