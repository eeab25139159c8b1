package pokemon.typeefficiency;

import app.datastore.EfficiencyPreferenceUpdate;

import j3.e_2;

import app.api.internal.c_2;

import pm.t_2;

import app.repository2.TypeRepository;

import sm.d_2;

import tm.a_2;

/**
 * Saves the chosen efficiency preference through the type repository's data source.
 */
public final class TypeEfficiencyPreferenceUseCase {
    public final TypeRepository typeRepository;

    public TypeEfficiencyPreferenceUseCase(TypeRepository typeRepository) {
        c_2.i(typeRepository, "typeRepository");
        this.typeRepository = typeRepository;
    }

    /**
     * Suspending call in continuation-passing form; returns either the suspension marker or the
     * unit value.
     */
    public final Object updateEfficiencyPreference(EfficiencyPreference efficiencyPreference, d_2<? super t_2> continuation) {
        Object result = e_2.a(this.typeRepository.dataSource.contextProvider.context, new EfficiencyPreferenceUpdate(efficiencyPreference, null), continuation);
        // Hands the suspension marker back while the update is still running.
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        // Update finished without suspending.
        return t_2.a;
    }
}
