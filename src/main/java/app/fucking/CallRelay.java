package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class CallRelay {
    private CallRelay() {
    }

    public static Object call(int id, Object target, Object[] args) {
        return ReflectInvoker.dispatch(id, target, args);
    }

    public static Object invoke(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }

    public static Object invoke(int id, Object target, Object[] args) {
        return ReflectInvoker.dispatch(id, target, args);
    }

    public static Object n(int id, Object target, Object[] args) {
        return ReflectInvoker.dispatch(id, target, args);
    }
}
