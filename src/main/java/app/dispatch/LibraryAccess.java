package app.dispatch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The merged library code of this package (material's BottomAppBar, ExtendedFloatingActionButton,
 * SideSheetBehavior, CollapsingTextHelper and Fresco's AnimatedFactoryV2Impl) reads and writes
 * members that those libraries keep private; this reaches them by their real names.
 */
public final class LibraryAccess {
    private LibraryAccess() {
    }

    private static Field field(Object owner, String name) throws NoSuchFieldException {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }

    public static Object get(Object owner, String name) {
        try {
            return field(owner, name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int getInt(Object owner, String name) {
        return (Integer) get(owner, name);
    }

    public static boolean getBoolean(Object owner, String name) {
        return (Boolean) get(owner, name);
    }

    public static void set(Object owner, String name, Object value) {
        try {
            field(owner, name).set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the named method, declared with the given parameter types, with the given arguments. */
    public static Object call(Object owner, String name, Class<?>[] types, Object... args) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(owner, args);
            } catch (NoSuchMethodException ignored) {
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + name);
    }

    public static Object call(Object owner, String name) {
        return call(owner, name, new Class<?>[0]);
    }
}
