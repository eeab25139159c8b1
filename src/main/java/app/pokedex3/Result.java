/*
 * Result is the common base for Success and Failure; its toString formats either kind and throws
 * for any other subclass.
 */
package app.pokedex3;

import app.common.c4_2;

import bn.g_2;

/**
 * A generic class that holds either a successful value or a failure.
 */
public abstract class Result<T> {
    public Result(g_2 marker) {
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
            // Any subclass other than Success or Failure ends up here and throws c4_2; Success and
            // Failure both override toString, so their own formats take precedence over this one.
            throw new c4_2(2);
        }
        return result;
    }
}
