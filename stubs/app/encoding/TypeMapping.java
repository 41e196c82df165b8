// Stand-in for com.google.firebase.encoders.ObjectEncoder (s6.d_2) with map as its method.
package app.encoding;

public interface TypeMapping extends s6.d_2 {
    void map(Object value, Object context);
    @Override
    default void a(Object value, Object context) {
        map(value, context);
    }
}
