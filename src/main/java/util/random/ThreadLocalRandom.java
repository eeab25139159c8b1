/*
 * Draws every number from the calling thread's own java.util.Random held in implStorage, so
 * concurrent threads do not contend for one generator.
 */
package util.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandom extends AbstractRandom {

    public final RandomStorage implStorage = new RandomStorage();

    @Override
    public Random getRandom() {
        Object impl = implStorage.get();
        Intrinsics.checkNotNullExpressionValue(impl, "implStorage.get()");
        return (Random) impl;
    }
}
