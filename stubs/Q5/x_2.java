// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated as Q5.x_2).
package Q5;

public interface x_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
