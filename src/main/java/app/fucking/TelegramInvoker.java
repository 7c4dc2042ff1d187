package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class TelegramInvoker {
    private TelegramInvoker() {
    }

    public static Object call(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }

    public static Object call(int id, Object target) {
        return ReflectInvoker.dispatch(id, target, null);
    }

    public static Object call(int id, Object target, Object[] args) {
        return ReflectInvoker.dispatch(id, target, args);
    }
}
