// Stand-in for the NavController's lifecycle observer (obfuscated as f3.l_2).
package f3;

public class l_2 implements androidx.lifecycle.LifecycleObserver {
}
