// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as sb.c_2).
package sb;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
