package routes;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound function reference of no arguments whose method may be inherited (NavController's
 * navigateUp) or top level (flag 1: a static method of owner that takes the receiver, as
 * RouteActions.backToMain does).
 */
public class NavReference extends reference.BoundFunctionReference {
    private final int flags;

    public NavReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.flags = flags;
    }

    @Override
    public Object invoke() {
        try {
            Method method = (flags & 1) != 0 ? topLevel() : owner.getMethod(name);
            Object result = (flags & 1) != 0 ? method.invoke(null, receiver) : method.invoke(receiver);
            return method.getReturnType() == void.class ? Na.A_2.a : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method topLevel() throws NoSuchMethodException {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(receiver)) {
                return method;
            }
        }
        throw new NoSuchMethodException(owner.getName() + "." + name);
    }
}
