package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class ReflectiveLookup2 {
    private ReflectiveLookup2() {
    }

    public static Object invoke(int id, Object target, Object[] args) {
        return ReflectInvoker.dispatch(id, target, args);
    }

    public static Object n(int id, Object target, Object[] args) {
        return ReflectInvoker.dispatch(id, target, args);
    }
}
