// Stand-in for kotlinx.coroutines.Deferred (obfuscated as mb.E_2); a real Deferred.
package mb;

public interface E_2 extends kotlinx.coroutines.Deferred<Object> {
}
