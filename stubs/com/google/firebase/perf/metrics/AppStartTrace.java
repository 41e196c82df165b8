// Stand-in for com.google.firebase.perf.metrics.AppStartTrace (Y = its logger, E = the transport).
package com.google.firebase.perf.metrics;

public class AppStartTrace {
    public static final T6.h_2 Y = new T6.h_2();
    public final app.perf.transport.MetricTransport E = new app.perf.transport.MetricTransport();
    public Object onCreateTime;
    public boolean isStartedFromBackground;
}
