// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated as Eb.t_2); the real class is final, so this
// is a SerializationException with the same message.
package Eb;

import kotlinx.serialization.SerializationException;

public class t_2 extends SerializationException {
    public t_2(int index) {
        super("An unknown field for index " + index);
    }
}
