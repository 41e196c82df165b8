// Stand-in for com.google.firebase.encoders.ObjectEncoder (s6.d_2) with write as its method.
package encoding;

public interface TypeAdapter extends s6.d_2 {
    void write(Object value, Object context);
    @Override
    default void a(Object value, Object context) {
        write(value, context);
    }
}
