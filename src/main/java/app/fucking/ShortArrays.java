package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class ShortArrays {
    private ShortArrays() {
    }

    public static Object get(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }
}
