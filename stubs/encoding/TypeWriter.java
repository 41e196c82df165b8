// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (s6.e_2) under a readable name.
package encoding;

public interface TypeWriter extends s6.e_2 {
}
