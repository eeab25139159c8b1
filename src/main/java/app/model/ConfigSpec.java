/*
 * Carries configuration settings (category, description, type, group, default flag, and optionally
 * name, tag and a version range) through two constructors, and exposes no fields or methods.
 */
package app.model;

public class ConfigSpec {

    // The arguments are not retained.
    public ConfigSpec(String category, String description, String type, String group, boolean defaultValue) {
    }

    public ConfigSpec(String category, String description, String type, String group,
                       String name, String tag, boolean defaultValue, int minVersion, int maxVersion) {
    }
}
