/*
 * Defers reading a ValueSource until call time and returns its value wrapped in a ValueWrapper
 * tagged 1.
 */
package app.common;

import java.util.concurrent.Callable;

public final class ProviderCallable implements Callable {
    public final ValueSource source;

    public ProviderCallable(ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        ValueSource source = this.source;
        // The value is read when call runs, not when the callable is built.
        return new ValueWrapper(source.value, 1);
    }
}
