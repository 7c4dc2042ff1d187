package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class ShortTable {
    private ShortTable() {
    }

    public static Object n(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }
}
