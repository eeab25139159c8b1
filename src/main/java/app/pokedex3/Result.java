package app.pokedex3;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A generic class that holds either a successful value or a failure.
 */
public abstract class Result<T> {
    /**
     * The marker argument is ignored; both constructors do nothing.
     */
    public Result(DefaultConstructorMarker marker) {
    }

    public Result() {
    }

    @Override
    public String toString() {
        String result;
        if (this instanceof Success) {
            result = "Success[data=";
            result += ((Success<?>) this).data;
            result += "]";
        } else if (this instanceof Failure) {
            result = "Failure[error=";
            result += ((Failure) this).exception;
            result += "]";
        } else {
            // Only Success and Failure are handled; any other subclass throws here.
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }
}
