package pokemon.typeefficiency;

import app.api.internal.c_2;

import repository.PokemonRepository;

/**
 * Wraps a repository; null is rejected by the check.
 */
public final class PokemonRepositoryHolder {
    public final PokemonRepository pokemonRepository;

    public PokemonRepositoryHolder(PokemonRepository pokemonRepository) {
        c_2.i(pokemonRepository, "pokemonRepository");
        this.pokemonRepository = pokemonRepository;
    }
}
