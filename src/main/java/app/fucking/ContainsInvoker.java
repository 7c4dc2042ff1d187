package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class ContainsInvoker {
    private ContainsInvoker() {
    }

    public static Object call(int id, Object target, Object[] args) {
        return ReflectInvoker.dispatch(id, target, args);
    }
}
