/*
 * Models the state of a screen as a closed set of cases: Loading, Empty, two Failure kinds, and
 * Content carrying a value of type T. Each payload-free case exposes a shared INSTANCE and
 * inherits identity equality, while Content compares, hashes and prints by its data. Every
 * constructor passes null to a marker-taking constructor, and that chain ends in UiState's no-arg
 * constructor.
 */
package app.pokedex3;

import androidx.appcompat.widget.u0_2;

public abstract class UiState<T> {

    public UiState() {
    }

    public /* synthetic */ UiState(bn.g_2 defaultConstructorMarker) {
        this();
    }

    public static final class Loading extends app.pokedex3.UiState {

        /**
         * Without an equals override, a check only matches this INSTANCE by reference; a fresh new
         * Loading() would not be equal to it.
         */
        public static final app.pokedex3.UiState.Loading INSTANCE = new app.pokedex3.UiState.Loading();

        public Loading() {
            super(null);

        }
    }

    public static final class Empty extends app.pokedex3.UiState {

        public static final app.pokedex3.UiState.Empty INSTANCE = new app.pokedex3.UiState.Empty();

        public Empty() {
            super(null);
        }
    }

    /**
     * Failure has only the marker constructor, so each of its subclasses passes null to it.
     */
    public abstract static class Failure extends app.pokedex3.UiState {

        public /* synthetic */ Failure(bn.g_2 defaultConstructorMarker) {
            super(null);
        }

        public static final class NetworkFailure extends Failure {

            public static final NetworkFailure INSTANCE = new NetworkFailure();

            public NetworkFailure() {
                super(null);
            }
        }

        public static final class UnknownFailure extends Failure {

            public static final UnknownFailure INSTANCE = new UnknownFailure();

            public UnknownFailure() {
                super(null);
            }
        }
    }

    public static final class Content<T> extends app.pokedex3.UiState<T> {

        public final T data;

        public Content(T data) {
            super(null);
            this.data = data;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof app.pokedex3.UiState.Content)) {
                return false;
            }
            app.pokedex3.UiState.Content<T> content = (app.pokedex3.UiState.Content) obj;
            if (!p8.c_2.c(data, content.data)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            T t = data;
            // A null payload hashes to 0, so hashCode also works for Content(null).
            return t == null ? 0 : t.hashCode();
        }

        @Override
        public String toString() {
            return u0_2.b("Content(data=", data, ")");
        }
    }
}
