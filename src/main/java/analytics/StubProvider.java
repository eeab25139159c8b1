package analytics;

/**
 * Implements MoveDetailBaseBinding with three accessors, each of which throws NullPointerException
 * instead of returning a value.
 */
public final class StubProvider implements MoveDetailBaseBinding {
    public final Stub getStub() {
        throw new NullPointerException();
    }

    public final int getCount() {
        throw new NullPointerException();
    }

    public final boolean isEnabled() {
        throw new NullPointerException();
    }
}
