/*
 * Keeps the timestamp of the last heartbeat for each key in shared preferences, and tells whether
 * a new timestamp falls on another day.
 */
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HeartBeatStorage {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy z");
    public static HeartBeatStorage instance;
    public final SharedPreferences preferences;

    /**
     * Formats both timestamps as day strings. It writes and returns true only when the strings
     * differ or the key is absent; for example, a stored 09:00 and a new 21:00 on one date give
     * false. The lock also serializes this instance's use of the static SimpleDateFormat, which is
     * not thread-safe.
     */
    public synchronized boolean recordHeartBeat(String key, long timestamp) {
        SimpleDateFormat simpleDateFormat;
        if (this.preferences.contains(key)) {
            long lastTimestamp = this.preferences.getLong(key, -1);
            Date date = new Date(lastTimestamp);
            Date date2 = new Date(timestamp);
            simpleDateFormat = dateFormat;
            if (!simpleDateFormat.format(date).equals(simpleDateFormat.format(date2))) {
                this.preferences.edit().putLong(key, timestamp).apply();
                return true;
            }
            return false;
        }
        this.preferences.edit().putLong(key, timestamp).apply();
        return true;
    }

    public HeartBeatStorage(Context context) {
        this.preferences = context.getSharedPreferences("FirebaseAppHeartBeat", 0);
        context.getSharedPreferences("FirebaseAppHeartBeatStorage", 0);
    }
}
