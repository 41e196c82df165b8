// Stand-in for dotenv-vault's dotenvVault { } (obfuscated as x5.D4_2). The vault stays encrypted: as the
// library does with no DOTENV_KEY, nothing is decrypted and get() reads the process environment only.
package app.music.ui;

import fa.a_2;
import fa.b_2;
import kotlin.jvm.functions.Function1;

public final class D4_2 {
    public static b_2 a(Function1 block) {
        block.invoke(new a_2());
        return System::getenv;
    }
}
