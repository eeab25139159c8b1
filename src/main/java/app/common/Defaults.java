/*
 * Holds one shared Config instance built with argument 1.
 */
package app.common;

public final class Defaults {
    public static final Config defaultValue = new Config(1);
}
