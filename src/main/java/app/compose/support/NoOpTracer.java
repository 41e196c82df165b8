/*
 * FrameTracer whose record and close methods all do nothing. Its single shared INSTANCE is what
 * forTag returns.
 */
package app.compose.support;

public final class NoOpTracer extends FrameTracer {
   public static final NoOpTracer INSTANCE;

   public NoOpTracer(String label) {
      super(label);
   }

   static {
      NoOpTracer tracer = new NoOpTracer("unusedTag");
      INSTANCE = tracer;
   }

   @Override
   public final void recordMillis(long numMillis) {
   }

   @Override
   public final void recordMicros(long numMicros) {
   }

   @Override
   public final void close() {
   }
}
