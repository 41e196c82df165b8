// Stand-in for datatransport's generated encoder config (logging.LogEncoderConfig): registers the log encoders.
package logging;

public final class LogEncoderConfig {
    public static LogEncoderConfig INSTANCE;

    public static void initialize() {
        if (INSTANCE == null) INSTANCE = new LogEncoderConfig();
    }

    public void configure(com.google.android.gms.internal.ads.Aq encoders) {
    }
}
