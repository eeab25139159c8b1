/*
 * Declares only a static, memberless Companion instance, so the class carries no state or
 * behaviour.
 */
package pokemon.similar;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SimilarPokemonsNavArgs {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
