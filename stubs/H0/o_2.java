// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as H0.o_2): the named
// method of owner, called on the bound receiver, or (a static method of one parameter) with it.
package H0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class o_2 extends reference.BoundFunctionReference {
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(receiver)) {
                try {
                    method.invoke(null, receiver);
                    return Na.A_2.a;
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return super.invoke();
    }
}
