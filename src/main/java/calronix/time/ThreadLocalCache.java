package calronix.time;

/**
 * Loading this class creates four ThreadLocal instances that nothing keeps afterwards.
 */
public final class ThreadLocalCache {

    public static final int INITIAL_VALUE = 0;

    static {
        // Allocated once when the class loads; the array itself is not kept.
        ThreadLocal[] cache = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            cache[i] = new ThreadLocal<>();
        }
    }
}
