package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class ReflectProxy {
    private ReflectProxy() {
    }

    public static Object fetch(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }

    public static Object invoke(int id, Object target, Object[] args) {
        return ReflectInvoker.dispatch(id, target, args);
    }

    public static Object read(int id, Object target) {
        return ReflectInvoker.dispatch(id, target, null);
    }
}
