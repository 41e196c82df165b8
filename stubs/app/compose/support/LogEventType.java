// Stand-in for ML Kit's log event type.
package app.compose.support;

public enum LogEventType {
    ON_DEVICE_TRANSLATOR_TRANSLATE, ON_DEVICE_LANGUAGE_IDENTIFICATION_DETECT
}
