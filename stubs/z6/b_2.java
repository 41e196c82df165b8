// Stand-in for com.google.firebase.inject.Provider (obfuscated as z6.b_2).
package z6;

public interface b_2 {
    Object get();
}
