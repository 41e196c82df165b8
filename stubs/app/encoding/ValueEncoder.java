// Stand-in for com.google.firebase.encoders.ObjectEncoder (s6.d_2) with encode as its method.
package app.encoding;

public interface ValueEncoder extends s6.d_2 {
    void encode(Object value, Object context);
    @Override
    default void a(Object value, Object context) {
        encode(value, context);
    }
}
