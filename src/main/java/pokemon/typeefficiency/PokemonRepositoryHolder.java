/*
 * Holds one PokemonRepository in a final field and rejects null at construction.
 */
package pokemon.typeefficiency;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.PokemonRepository;

public final class PokemonRepositoryHolder {
    public final PokemonRepository pokemonRepository;

    public PokemonRepositoryHolder(PokemonRepository pokemonRepository) {
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        this.pokemonRepository = pokemonRepository;
    }
}
