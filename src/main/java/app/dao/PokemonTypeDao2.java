/*
 * Declares a suspending existence check by id and a single-row insert of a PokemonForm.
 */
package app.dao;

import app.user.model.PokemonForm;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PokemonTypeDao2 {
    Object existsById(int id, Continuation<? super Boolean> continuation);

    Object insert(PokemonForm pokemonForm, Continuation<? super Unit> continuation);
}
