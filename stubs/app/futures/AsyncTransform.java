// Stand-in for Guava's AsyncFunction (named AsyncTransform).
package app.futures;

public interface AsyncTransform {
    ObservableFuture apply(Object input) throws Exception;
}
