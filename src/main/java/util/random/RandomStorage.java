/*
 * Gives each thread its own java.util.Random, created the first time that thread calls get.
 */
package util.random;

import java.util.Random;

public final class RandomStorage extends ThreadLocal {

    @Override
    public Object initialValue() {
        return new Random();
    }
}
