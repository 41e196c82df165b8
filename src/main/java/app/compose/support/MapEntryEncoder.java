/*
 * Encodes a Map.Entry by passing its key with A5.D_2.g, then its value with A5.D_2.h, to the e
 * method of the s6.e_2 context. The kind field picks the case.
 */
package app.compose.support;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements s6.d_2 {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                s6.e_2 objectEncoderContext = (s6.e_2) target;
                Object key = entry.getKey();
                objectEncoderContext.e(A5.D_2.g, key);
                objectEncoderContext.e(A5.D_2.h, entry.getValue());
                return;
            // Any kind other than 0 throws s6.b_2 naming the value's class. For example, a String
            // gives "...type java.lang.String".
            default:
                s6.e_2 objectEncoderContext2 = (s6.e_2) target;
                throw new s6.b_2("Couldn't find encoder for type "
                        .concat(String.valueOf(value.getClass().getCanonicalName())));
        }
    }
}
