// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (obfuscated as s6.e_2; e = add field).
package s6;

import java.io.IOException;

public interface e_2 {
    e_2 e(Object field, Object value) throws IOException;
}
