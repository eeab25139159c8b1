/*
 * Supplies the PokedexTypeDomainUiModelMapper definition by building a new mapper with no
 * dependencies on every call.
 */
package di;

import app.pokedex2.PokedexTypeDomainUiModelMapper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SimilarPokemonsSourceFactory extends Lambda implements Function2 {
    public static final SimilarPokemonsSourceFactory INSTANCE = new SimilarPokemonsSourceFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        // Neither the scope nor the parameters are used, because the mapper's constructor takes no
        // arguments.
        return new PokedexTypeDomainUiModelMapper();
    }

    public SimilarPokemonsSourceFactory() {
        super(2);
    }
}
