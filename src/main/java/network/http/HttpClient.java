/*
 * Suspend-style HTTP client contract with one method per verb. Every method takes the URL, a
 * header object of type d_2 and the Kotlin continuation. post, put and patch also take a nullable
 * JSON body; get and delete send none. As with any suspend function seen from Java, the Object
 * returned is either the result or the coroutine-suspended marker.
 */
package network.http;

import kotlin.coroutines.Continuation;

public abstract interface HttpClient {
    
    /**
     * Requests the URL with the given headers and no body.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object get(@org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.NotNull()
    com.onesignal.core.internal.http.impl.d_2 headers, @org.jetbrains.annotations.NotNull()
    Continuation continuation);
    
    /**
     * post, put and patch share this shape; a null body means the request is made with no JSON
     * body.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object post(@org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.Nullable()
    org.json.c_2 body, @org.jetbrains.annotations.NotNull()
    com.onesignal.core.internal.http.impl.d_2 headers, @org.jetbrains.annotations.NotNull()
    Continuation continuation);
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object put(@org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.Nullable()
    org.json.c_2 body, @org.jetbrains.annotations.NotNull()
    com.onesignal.core.internal.http.impl.d_2 headers, @org.jetbrains.annotations.NotNull()
    Continuation continuation);
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object patch(@org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.Nullable()
    org.json.c_2 body, @org.jetbrains.annotations.NotNull()
    com.onesignal.core.internal.http.impl.d_2 headers, @org.jetbrains.annotations.NotNull()
    Continuation continuation);
    
    /**
     * Like get, delete takes no body, only the URL and headers.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object delete(@org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.NotNull()
    com.onesignal.core.internal.http.impl.d_2 headers, @org.jetbrains.annotations.NotNull()
    Continuation continuation);
}
