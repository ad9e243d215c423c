/*
 * Prints a single initialization line to standard output when init is called.
 */
package dev.zalnonor.bagelsandlox;

public final class BagelsAndLox {
    public static void init() {
        System.out.println("bagelsandlox initialized");
    }
}
