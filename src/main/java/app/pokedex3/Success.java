/*
 * Success is the value-carrying side of Result: it holds the data, which may be null, and bases
 * equality and hashing on that data alone.
 */
package app.pokedex3;

import androidx.appcompat.widget.u0_2;

import app.api.internal.c_2;

/** Successful result with data returned. */
public final class Success<T> extends Result<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success<?> other = (Success<?>) o;
        // Two Success instances are compared only through their data; the type parameter plays no
        // part.
        return c_2.c(data, other.data);
    }

    @Override
    public int hashCode() {
        T data = this.data;
        // A null payload hashes to 0 rather than throwing.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return u0_2.b("Success(data=", data, ")");
    }
}
