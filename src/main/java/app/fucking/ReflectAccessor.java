package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class ReflectAccessor {
    private ReflectAccessor() {
    }

    public static Object getConstant(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }

    public static Object getFieldValue(int id, Object target) {
        return ReflectInvoker.dispatch(id, target, null);
    }
}
