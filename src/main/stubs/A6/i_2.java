// Kotlin runtime stand-in: the intrinsic checks.
package A6;

import java.util.Objects;

public class i_2 {
    public static void f(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    public static void e(Object value, String expression) {
        f(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void m(String name) {
        throw new IllegalStateException(name + " is not initialized");
    }
}
