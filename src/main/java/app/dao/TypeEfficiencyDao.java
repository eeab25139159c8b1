/*
 * Declares suspending lookups that turn a list of type ids and a generation id into
 * PokemonEfficiency pairs, one defensive and one offensive, plus a single TypeEfficiency insert.
 */
package app.dao;

import app.user.model.TypeEfficiency;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface TypeEfficiencyDao {
    Object getDefensiveEfficiencies(List<Integer> typeIds, int generationId, Continuation<? super List<PokemonEfficiency>> continuation);

    Object insert(TypeEfficiency typeEfficiency, Continuation<? super Unit> continuation);

    Object getOffensiveEfficiencies(List<Integer> typeIds, int generationId, Continuation<? super List<PokemonEfficiency>> continuation);
}
