package app.api.internal;

import java.util.Objects;

/**
 * No key ever compares equal to another key or yields a hash, so it cannot be used in hashed
 * collections.
 */
public final class ListenerKey<L> {
    
    // Comparing with another key always throws a NullPointerException.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ListenerKey) {
            Objects.requireNonNull((ListenerKey) o);
            throw null;
        }
        return false;
    }

    // Always throws a NullPointerException.
    @Override
    public final int hashCode() {
        System.identityHashCode(null);
        throw null;
    }
}
