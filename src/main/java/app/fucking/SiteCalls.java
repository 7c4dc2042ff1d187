package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class SiteCalls {
    private SiteCalls() {
    }

    public static Object invoke(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }

    public static Object invoke(int id, Object target) {
        return ReflectInvoker.dispatch(id, target, null);
    }

    public static Object invoke(int id, Object target, Object[] args) {
        return ReflectInvoker.dispatch(id, target, args);
    }
}
