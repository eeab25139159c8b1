/*
 * Saves an EfficiencyPreference into the type-efficiency DataStore, reached through TypeRepository
 * and its local data source. updateEfficiencyPreference follows the suspend calling convention: it
 * takes a Continuation and returns either the suspension marker or Unit.
 */
package pokemon.typeefficiency;

import app.datastore.EfficiencyPreferenceUpdate;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.repository2.TypeRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TypeEfficiencyPreferenceUseCase {
    public final TypeRepository typeRepository;

    public TypeEfficiencyPreferenceUseCase(TypeRepository typeRepository) {
        Intrinsics.checkNotNullParameter(typeRepository, "typeRepository");
        this.typeRepository = typeRepository;
    }

    public final Object updateEfficiencyPreference(EfficiencyPreference efficiencyPreference, Continuation<? super Unit> continuation) {
        // PreferencesKt.edit receives an EfficiencyPreferenceUpdate that carries the chosen
        // preference, along with the caller's continuation.
        Object result = PreferencesKt.edit(this.typeRepository.getTypeEfficiencyLocalDataSource().typeEfficiencyDataStore.getDataStore(), new EfficiencyPreferenceUpdate(efficiencyPreference, null), (Continuation) continuation);
        // Hands the suspension marker back while the update is still running.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // Once the edit finishes, its own result is dropped and callers get Unit.
        return Unit.INSTANCE;
    }
}
