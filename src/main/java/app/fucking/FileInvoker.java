package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class FileInvoker {
    private FileInvoker() {
    }

    public static Object call(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }
}
