/*
 * Answers, for a key, whether this call is the first heartbeat of its day for that key and for the
 * shared "fire-global" key, and packs both answers into one code from 1 to 4. HeartBeatStorage,
 * reached through the t_2 built around a HeartBeatStorageProvider, keeps the last timestamps.
 */
package app.heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kc.b_2;

import nb.t_2;

public class HeartBeatController implements HeartBeatInfo {
    public static final int NONE;
    public final Set<HeartBeatComponent> components;
    public b_2<HeartBeatStorage> storageProvider;

    static {
        NONE = 0;
    }

    public HeartBeatController(Context context, Set<HeartBeatComponent> components) {
        t_2 lazyStorage = new t_2<>(new HeartBeatStorageProvider(context));
        // The executor is created but not kept.
        new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), HeartBeatThreadFactory.INSTANCE);
        this.storageProvider = lazyStorage;
        this.components = components;
    }

    @Override
    public int getHeartBeatCode(String key) {
        // One timestamp serves both records, so both judge the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        boolean record = this.storageProvider.get().recordHeartBeat(key, currentTimeMillis);
        HeartBeatStorage heartBeatStorage = this.storageProvider.get();
        boolean globalRecord;
        synchronized (heartBeatStorage) {
            globalRecord = heartBeatStorage.recordHeartBeat("fire-global", currentTimeMillis);
        }
        // The two new-day flags map to codes: both gives 4, global only gives 3, key only gives 2,
        // neither gives 1. A repeat call with the same key on the same day gives 1.
        if (record && globalRecord) {
            return 4;
        }
        if (globalRecord) {
            return 3;
        }
        if (record) {
            return 2;
        }
        return 1;
    }
}
