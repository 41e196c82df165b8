// Stand-in for Firebase's resolvable future (an androidx.concurrent AbstractResolvableFuture).
package a6;

public class g_2 extends h1.g_2 {
}
