/*
 * Failure is the error side of Result: it carries a Throwable plus an optional numeric code and
 * message, turns them into user-facing text, and defines value equality and hashing over all three
 * fields. The four-argument constructor delegates to the three-argument one with code and message
 * forced to null, so such instances can only format text from the exception.
 */
package app.pokedex3;

import androidx.activity.j_2;

import app.api.internal.c_2;

/** Due to an error. */
public final class Failure extends Result {
     public final Throwable exception;
     public final Integer code; // May be null.
     public final String message;

    public Failure(Throwable exception, Integer code, String message) {
        c_2.i(exception, "exception");
        this.exception = exception;
        this.code = code;
        this.message = message;
    }

    // Code and message are always left null here.
    public Failure(Throwable exception, Integer code, String message, int mask) {
        this(exception, null, null);
    }

    /**
     * Picks the first available text: "code : message" when both are set (404 and "Not found" give
     * "404 : Not found"), otherwise the message alone; a code without a message is dropped.
     */
    public String displayMessage() {
        Throwable exception = this.exception;
        Integer code = this.code;
        String message = this.message;
        if (code != null && message != null) return code + " : " + message;
        String result;
        if (message != null) {
            result = message;
        } else {
            result = exception.getLocalizedMessage();
            // Each exception fallback is tried only when the previous one returned null, ending at
            // toString, which by default names the exception class.
            if (result == null) {
            result = exception.getMessage();
            if (result == null) {
                result = exception.toString();
            }
        }
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        if (!c_2.c(exception, other.exception)) {
            return false;
        }
        if (!c_2.c(code, other.code)) {
            return false;
        }
        return c_2.c(message, other.message);
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier as (exception*31 + code)*31 + message;
        // a null code or message contributes 0, while exception is dereferenced directly.
        int result = exception.hashCode() * 31;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return j_2.a(new StringBuilder().append("Failure(exception=").append(exception).append(", code=").append(code)
                .append(", message="), message, ")");
    }
}
