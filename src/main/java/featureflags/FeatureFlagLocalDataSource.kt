package featureflags

import android.content.SharedPreferences

/**
 * Keeps the feature flags in the app's own preferences (Koin opens `FEATURE_FLAG_SHARED_PREF_KEY`);
 * a flag never stored reads as its default.
 */
class FeatureFlagLocalDataSource(private val sharedPreferences: SharedPreferences) {

    /**
     * The default applies only while the key is absent; a stored false stays false even for a flag
     * whose default is true.
     */
    fun isEnabled(flag: FeatureFlag): Boolean =
        sharedPreferences.getBoolean(flag.key, flag.defaultValue)

    fun setEnabled(flag: FeatureFlag, enabled: Boolean) {
        sharedPreferences.edit().putBoolean(flag.key, enabled).apply()
    }

    /** Stores every flag of [flags] at once. */
    fun saveFlags(flags: Map<FeatureFlag, Boolean>) {
        val editor = sharedPreferences.edit()
        // One editor and one apply, so the flags change together; flags missing from the map keep
        // what they had.
        flags.forEach { (flag, enabled) -> editor.putBoolean(flag.key, enabled) }
        editor.apply()
    }

    /** Every flag with the value it reads now. */
    fun getFlags(): Map<FeatureFlag, Boolean> = FeatureFlag.values().associateWith { isEnabled(it) }

    /** Forgets every stored value, so each flag reads its default again. */
    fun clear() {
        val editor = sharedPreferences.edit()
        FeatureFlag.values().forEach { editor.remove(it.key) }
        editor.apply()
    }
}
