// Stand-in for firebase-encoders' ObjectEncoder used as the fallback (logging.FallbackEncoder).
package logging;

public interface FallbackEncoder {
}
