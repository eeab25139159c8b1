package analytics;

import libcore.io.Memory;

/**
 * Holds a constant flag fixed at 0 and hands out the libcore.io.Memory class object.
 */
public final class MemoryAccess {
    public static final int MEMORY_FLAG;

    static {
        MEMORY_FLAG = 0;
        Class<Memory> memoryClass = Memory.class;
    }

    public static Class<?> getMemoryClass() {
        return Memory.class;
    }
}
