// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated as Sa.g_2).
package Sa;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
