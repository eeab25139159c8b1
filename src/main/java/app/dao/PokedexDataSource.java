/*
 * Declares the data operations for trainers, species, move sets and ids, looked up mostly by name.
 * The eleven methods that return Object are Kotlin suspend functions seen from Java, each taking a
 * Continuation. observeIsSaved, observeSpecie and observeId return Flows instead.
 */
package app.dao;

import app.user.model.User;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import sync.SyncAction;
import sync.SyncState;

import java.util.List;

public interface PokedexDataSource {
    Object getTrainerName(String id, Continuation<? super String> cont);

    Object getTrainer(long id, String name, Continuation<? super TrainerUiModel> cont);

    Object insertMoveSet(SyncAction syncAction, SyncState syncState, String name, Continuation<? super Unit> cont);

    Object insertSpecie(User user, Continuation<? super Unit> cont);

    Object exists(String name, Continuation<? super Boolean> cont);

    Object saveTrainer(String name, Continuation<? super Unit> cont);

    Flow<Boolean> observeIsSaved(String name);

    Object getSpecie(String name, Continuation<? super User> cont);

    Object getIdByName(String name, Continuation<? super Integer> cont);

    Object getMoves(String name, SyncState syncState, Continuation<? super List<User>> cont);

    Flow<UserWithNumberOfQuests> observeSpecie(String name);

    Flow<Integer> observeId(String name);

    Object getSpecieByName(String name, Continuation<? super User> cont);

    Object updateSpecie(User user, Continuation<? super Unit> cont);
}
