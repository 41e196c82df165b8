// Stand-in for media compat's custom-action result handler (f = send result, e = send error).
package e3;

import android.os.Bundle;

public class s_2 {
    public void f(Bundle result) {
    }
    public void e() {
    }
}
