// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Require (joins cb.k).
package app.checks;

public class Require extends cb.k {
}
