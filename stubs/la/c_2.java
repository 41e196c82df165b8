// Stand-in for io.ktor.client.engine.HttpClientEngineConfig (obfuscated as la.c_2).
package la;

public class c_2 {
}
