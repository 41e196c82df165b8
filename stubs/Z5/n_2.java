// Stand-in for firebase-components' LazySet (a = pending providers, b = resolved values).
package Z5;

import java.util.Set;

public class n_2 {
    public Set a;
    public Set b;
}
