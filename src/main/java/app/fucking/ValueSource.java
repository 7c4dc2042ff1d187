package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class ValueSource {
    private ValueSource() {
    }

    public static Object fetch(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }
}
