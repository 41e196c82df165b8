/*
 * Keeps timing statistics per tag: sample count, minimum and maximum duration in microseconds.
 * Instances are cached by tag in the static tracers map. recordMillis converts its input and
 * delegates to recordMicros, which restarts the window after a gap or every 500 samples.
 */
package app.compose.support;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTracer implements Closeable {
   public static final HashMap tracers = new HashMap<>();
   public long lastTimestamp;
   /**
    * The sentinels make the first sample both min and max. For example, 250 µs gives min 250 and
    * max 250.
    */
   public long maxDuration = -2147483648L;
   public long minDuration = 2147483647L;
   public int count;

   public FrameTracer(String tag) {
   }

   public static FrameTracer forTag(String tag) {
      TraceLog.check();
      TraceLog.check();
      // The enabling flag parses an empty string, so the no-op tracer is always returned.
      if (!Boolean.parseBoolean("")) {
         return NoOpTracer.INSTANCE;
      }
      HashMap map = tracers;
      if (map.get(tag) == null) {
         map.put(tag, new FrameTracer(tag));
      }
      return (FrameTracer) map.get(tag);
   }

   public void recordMillis(long durationMs) {
      // For example, 16 ms becomes 16000 µs.
      this.recordMicros(durationMs * 1000L);
   }

   public void recordMicros(long durationMicros) {
      // Elapsed nanoseconds divided by 1000, so now and lastTimestamp are in microseconds and
      // 1000000 means one second.
      long now = SystemClock.elapsedRealtimeNanos() / 1000L;
      // lastTimestamp is 0 before the first sample, which skips the gap check.
      long previous = this.lastTimestamp;
      // Statistics restart after a pause of at least one second.
      if (previous != 0L && now - previous >= 1000000L) {
         this.count = 0;
         this.minDuration = 2147483647L;
         this.maxDuration = -2147483648L;
      }

      this.lastTimestamp = now;
      this.count++;
      this.minDuration = Math.min(this.minDuration, durationMicros);
      this.maxDuration = Math.max(this.maxDuration, durationMicros);
      if (this.count % 50 == 0) {
         Locale locale = Locale.US;
         TraceLog.check();
      }

      if (this.count % 500 == 0) {
         this.count = 0;
         this.minDuration = 2147483647L;
         this.maxDuration = -2147483648L;
      }

   }

   @Override
   public void close() {
      // Closing a plain tracer always throws; NoOpTracer overrides this to do nothing.
      throw new IllegalStateException("Did you forget to call start()?");
   }
}
