// Stand-in for com.google.firebase.perf.metrics.AppStartTrace.
package com.google.firebase.perf.metrics;

public class AppStartTrace {
    public Object onCreateTime;
    public boolean isStartedFromBackground;
}
