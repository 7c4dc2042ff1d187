package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class NameResolver {
    private NameResolver() {
    }

    public static Object fieldValue(int id, Object target) {
        return ReflectInvoker.dispatch(id, target, null);
    }

    public static Object staticValue(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }
}
