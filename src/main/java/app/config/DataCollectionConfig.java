/*
 * Decides once, while the object is being built, whether data collection is enabled. A value
 * stored in a per-name SharedPreferences file wins. Without one, a manifest meta-data entry with
 * the same key is used. If neither is found, the flag stays true. The context, the preferences and
 * the publisher are kept in fields alongside the resolved flag.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import hc.EventPublisher;
import o2.ApiCompat;

public class DataCollectionConfig {
    public final Context context;
    public final EventPublisher publisher;
    public final SharedPreferences preferences;
    /**
     * Starts as true in the constructor and is overwritten only when a stored preference or a
     * manifest entry is found.
     */
    public boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String str, EventPublisher publisher) {
        // From API 24 on, preferences are read through the device storage context
        if (Build.VERSION.SDK_INT >= 24) {
            context = ApiCompat.DeviceStorageContext.create(context);
        }
        this.context = context;
        // The file name is the fixed prefix plus str, so each distinct str reads its own
        // preference file; mode 0 is MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        this.publisher = publisher;
        this.dataCollectionEnabled = true;
        ApplicationInfo applicationInfo;
        if (this.preferences.contains("firebase_data_collection_default_enabled")) {
            this.dataCollectionEnabled = this.preferences.getBoolean("firebase_data_collection_default_enabled", true);
            // A stored preference returns early, so the manifest is not consulted at all.
            return;
        }
        try {
            PackageManager packageManager = this.context.getPackageManager();
            // Flag 128 is GET_META_DATA, which is needed for metaData to be filled. A missing
            // manager, info, bundle or key returns and leaves the default true.
            if (packageManager == null || (applicationInfo = packageManager.getApplicationInfo(this.context.getPackageName(), 128)) == null || applicationInfo.metaData == null || !applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                return;
            }
            // If the package lookup throws NameNotFoundException, it is swallowed and the flag
            // stays true.
            this.dataCollectionEnabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
        } catch (PackageManager.NameNotFoundException unused) {
        }
    }
}
