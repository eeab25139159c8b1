/*
 * Returns one shared HeartBeatStorage, created from the held Context on the first get and reused
 * afterwards.
 */
package app.heartbeat;

import android.content.Context;

import kc.b_2;

public final class HeartBeatStorageProvider implements b_2 {
    public final Context context;

    public HeartBeatStorageProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context context = this.context;
        HeartBeatStorage heartBeatStorage = HeartBeatStorage.instance;
        // Checking and creating under the class lock stops concurrent first calls from building
        // two instances.
        synchronized (HeartBeatStorage.class) {
            if (HeartBeatStorage.instance == null) {
                HeartBeatStorage.instance = new HeartBeatStorage(context);
            }
            heartBeatStorage = HeartBeatStorage.instance;
        }
        return heartBeatStorage;
    }
}
