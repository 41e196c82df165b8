// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (s6.e_2) under a readable name.
package app.encoding;

public interface MappingContext extends s6.e_2 {
}
