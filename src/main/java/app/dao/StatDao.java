/*
 * Declares a suspending insert of StatTranslated lists and a Flow of StatUiModel lists for one
 * pokemon id.
 */
package app.dao;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import pokemon.stats.StatTranslated;

public interface StatDao {

    Object insertAll(List<StatTranslated> moves, Continuation<? super Unit> continuation);

    Flow<List<StatUiModel>> observeByPokemonId(int pokeId);
}
