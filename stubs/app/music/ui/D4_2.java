// Stand-in for dotenv-vault's dotenvVault { } (obfuscated as x5.D4_2). The vault stays encrypted: as the
// library does with no DOTENV_KEY, nothing is decrypted and get() reads the process environment; a system
// property of the key's name (a run's setting, e.g. UPDATER_URL set by the stand-in server) comes first.
package app.music.ui;

import fa.a_2;
import fa.b_2;
import kotlin.jvm.functions.Function1;

public final class D4_2 {
    public static b_2 a(Function1 block) {
        block.invoke(new a_2());
        return key -> System.getProperty(key, System.getenv(key));
    }
}
