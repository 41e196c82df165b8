// Stand-in for Guava's AbstractFuture.Cancellation (obfuscated as Q5.a_2).
package Q5;

public final class a_2 {
}
