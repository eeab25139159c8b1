/*
 * Wraps a single PokemonMoveDao3, fixed at construction, in a final field.
 */
package app.news2;

import app.dao.PokemonMoveDao3;

public final class NewsDaoHolder {

    public final PokemonMoveDao3 newsDao;

    public NewsDaoHolder(PokemonMoveDao3 pokemonMoveDao3) {
        this.newsDao = pokemonMoveDao3;
    }
}
