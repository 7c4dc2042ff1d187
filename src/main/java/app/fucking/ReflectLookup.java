/*
 * Offers more names for dispatch. Methods that take only an id pass null target and null args, the
 * two-argument ones pass null args, and the three-argument ones pass everything through.
 */
package app.fucking;

// A dispatcher facade: every id it carries is resolved by ReflectInvoker's one table.
public final class ReflectLookup {
    private ReflectLookup() {
    }

    public static Object call(int id, Object target, Object[] args) {
        return ReflectInvoker.dispatch(id, target, args);
    }

    public static Object field(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }

    public static Object get(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }

    /**
     * instanceField and lookup suit ids whose case reads target but no args, such as 16388 on an
     * Element.
     */
    public static Object instanceField(int id, Object target) {
        return ReflectInvoker.dispatch(id, target, null);
    }

    public static Object invoke(int id, Object target, Object[] args) {
        return ReflectInvoker.dispatch(id, target, args);
    }

    public static Object lookup(int id, Object target) {
        return ReflectInvoker.dispatch(id, target, null);
    }

    public static Object resolve(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }

    public static Object resolveString(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }

    public static Object staticValue(int id) {
        return ReflectInvoker.dispatch(id, null, null);
    }
}
