package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class ReflectCache {
    private ReflectCache() {
    }

    public static Object get(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }

    public static Object resolve(int id, Object target) {
        return ReflectInvoker.dispatch(id, target, null);
    }
}
