/*
 * Declares suspend-form operations on UserXRefCaughtPokemon records looked up by a String. They
 * are an existence check that also takes an int, a list lookup filtered by a SyncState, an Integer
 * count, and single-record insert and update calls that complete with Unit.
 */
package app.dao;

import app.sync.SyncState;
import app.xref.UserXRefCaughtPokemon;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PokemonDao6 {

    public abstract Object existsByName(String str, int i, Continuation<? super Boolean> continuation);

    public abstract Object findByName(String str, SyncState syncState, Continuation<? super java.util.List<app.xref.UserXRefCaughtPokemon>> continuation);

    public abstract Object countByName(String str, Continuation<? super Integer> continuation);

    public abstract Object insert(UserXRefCaughtPokemon userXRefCaughtPokemon, Continuation<? super Unit> continuation);

    public abstract Object update(UserXRefCaughtPokemon userXRefCaughtPokemon, Continuation<? super Unit> continuation);
}
