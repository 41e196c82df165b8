// Stand-in for a measurement script's evaluation scope (readable app.work.EvalScope).
package app.work;

public class EvalScope {
}
