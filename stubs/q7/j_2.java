// Stand-in for ML Kit's SharedPrefs (d = the ML Kit SDK instance id).
package q7;

import java.util.UUID;

public class j_2 {
    private static final String ID = UUID.randomUUID().toString();

    public String d() {
        return ID;
    }
}
