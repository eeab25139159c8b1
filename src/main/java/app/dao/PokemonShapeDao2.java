/*
 * Declares suspend-form access to translated Pokemon shapes: one insert of a
 * PokemonShapeTranslated row and a two-int lookup that yields a ShapeInfoModel.
 */
package app.dao;

import app.user.model.PokemonShapeTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PokemonShapeDao2 {

    Object insert(PokemonShapeTranslated pokemonShapeTranslated, Continuation<? super Unit> continuation);

    /**
     * In PokemonShapeDaoImpl2 the first int is the shape id and the second the language id. The
     * result is null when nothing matches.
     */
    Object findShapeWithSpecie(int i, int i2, Continuation<? super ShapeInfoModel> continuation);
}
