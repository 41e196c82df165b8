// Stand-in for com.google.firebase.encoders.ObjectEncoder (obfuscated as s6.d_2).
package s6;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
