package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class DataDispatcher {
    private DataDispatcher() {
    }

    public static Object call(int id, Object target, Object[] args) {
        return ReflectInvoker.dispatch(id, target, args);
    }

    public static Object get(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }
}
