/*
 * Bundles a PokemonRepository and a UserRepository into one immutable holder. Both constructor
 * arguments are null-checked in declaration order before either field is assigned.
 */
package miroria;

import app.repository2.PokemonRepository;

import app.statistics.UserRepository;

import kotlin.jvm.internal.Intrinsics;

public final class MiroRiaDependencies {

    public final PokemonRepository pokemonRepository;
    public final UserRepository userRepository;

    public MiroRiaDependencies(PokemonRepository pokemonRepository, UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.pokemonRepository = pokemonRepository;
        this.userRepository = userRepository;
    }
}
