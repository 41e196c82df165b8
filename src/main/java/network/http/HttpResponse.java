/*
 * Immutable result of an HTTP call: the status code plus an optional payload, throwable and retry
 * hints. isSuccess decides success from the status code alone, so a response that carries a
 * throwable can still count as a success.
 */
package network.http;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HttpResponse {
    /**
     * Plain int, so it always has a value.
     */
    private final int statusCode;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String payload;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Throwable throwable;
    /**
     * Null when the response gave no retry delay.
     */
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Integer retryAfterSeconds;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Integer retryLimit;
    
    public HttpResponse(int statusCode, @org.jetbrains.annotations.Nullable()
    java.lang.String payload, @org.jetbrains.annotations.Nullable()
    java.lang.Throwable throwable, @org.jetbrains.annotations.Nullable()
    java.lang.Integer retryAfterSeconds, @org.jetbrains.annotations.Nullable()
    java.lang.Integer retryLimit) {
        super();
        this.statusCode = statusCode;
        this.payload = payload;
        this.throwable = throwable;
        this.retryAfterSeconds = retryAfterSeconds;
        this.retryLimit = retryLimit;
    }
    
    // Default-arguments constructor: bits 4, 8 and 16 of the mask drop throwable, retryAfterSeconds and retryLimit.
    public HttpResponse(int statusCode, java.lang.String payload, java.lang.Throwable throwable,
            java.lang.Integer retryAfterSeconds, java.lang.Integer retryLimit, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 of the mask are not checked, so statusCode and payload always pass through
        // as given.
        this(statusCode, payload, (mask & 4) != 0 ? null : throwable, (mask & 8) != 0 ? null : retryAfterSeconds,
                (mask & 0x10) != 0 ? null : retryLimit);
    }
    
    public final int getStatusCode() {
        return statusCode;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getPayload() {
        return payload;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Throwable getThrowable() {
        return throwable;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getRetryAfterSeconds() {
        return retryAfterSeconds;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getRetryLimit() {
        return retryLimit;
    }
    
    public final boolean isSuccess() {
        int statusCode = this.statusCode;
        // Only 200, 201, 202 and 304 count as success; for example, 204 or 0 gives false.
        return statusCode == 200 || statusCode == 202 || statusCode == 304 || statusCode == 201;
    }
}
