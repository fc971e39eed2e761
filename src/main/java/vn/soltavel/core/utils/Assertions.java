/*
 * Argument checks that throw IllegalArgumentException when a condition fails.
 */
package vn.soltavel.core.utils;

public final class Assertions {

    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
