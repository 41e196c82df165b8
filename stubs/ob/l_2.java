// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated as ob.l_2); a real SendChannel.
package ob;

public interface l_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
}
