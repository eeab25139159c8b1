package prefs;

import android.content.SharedPreferences;

/**
 * Wrapper class for SharedPreferences.
 *
 * @property preferences The underlying SharedPreferences instance.
 */
public final class PreferencesHolder {
	/**
	 * Exposed directly; this holder adds no behaviour around the preferences.
	 */
	public final SharedPreferences preferences;

	public PreferencesHolder(SharedPreferences preferences) {
		this.preferences = preferences;
	}
}
