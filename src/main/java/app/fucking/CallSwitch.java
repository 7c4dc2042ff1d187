package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class CallSwitch {
    private CallSwitch() {
    }

    public static Object invoke(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }
}
