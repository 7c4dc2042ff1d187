package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class ReflectiveInvokerF {
    private ReflectiveInvokerF() {
    }

    public static Object invoke(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }

    public static Object invokeMethod(int id, Object target, Object[] args) {
        return ReflectInvoker.dispatch(id, target, args);
    }
}
