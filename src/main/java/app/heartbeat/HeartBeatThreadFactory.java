package app.heartbeat;

import java.util.concurrent.ThreadFactory;

/**
 * Shared stateless factory; every thread it makes gets the same fixed name.
 */
public final class HeartBeatThreadFactory implements ThreadFactory {
    public static final HeartBeatThreadFactory INSTANCE = new HeartBeatThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        // Reading the constant makes sure the controller class is initialized.
        int i = HeartBeatController.NONE;
        // Threads are not marked daemon.
        return new Thread(runnable, "heartbeat-information-executor");
    }
}
