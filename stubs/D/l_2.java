// Stand-in for kotlin.jvm.internal.PropertyReference0Impl as bundled (obfuscated as D.l_2): get() calls the
// bound receiver's getter named by the JVM signature.
package D;

public class l_2 implements bb.a_2 {
    final Object receiver;
    final String signature;

    public l_2(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.signature = signature;
    }

    public Object get() {
        try {
            java.lang.reflect.Method m = receiver.getClass().getMethod(signature.substring(0, signature.indexOf('(')));
            m.setAccessible(true);
            return m.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
