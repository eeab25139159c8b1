/*
 * Immutable holder for the chosen MeasurementSystem with value equality. equals compares the enum
 * constants by identity, and hashCode delegates to the constant, so a null measurementSystem makes
 * hashCode throw NullPointerException.
 */
package app.datastore;

public final class SettingsPreferences {
    public final MeasurementSystem measurementSystem;

    public SettingsPreferences(MeasurementSystem measurementSystem) {
        this.measurementSystem = measurementSystem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsPreferences)) {
            return false;
        }
        SettingsPreferences settingsPreferences = (SettingsPreferences)other;
        return this.measurementSystem == settingsPreferences.measurementSystem;
    }

    @Override
    public int hashCode() {
        return this.measurementSystem.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsPreferences(measurementSystem=" + this.measurementSystem + ")";
    }
}
