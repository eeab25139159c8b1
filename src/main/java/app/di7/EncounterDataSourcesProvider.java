/*
 * Exposes the encounter data sources held by PokemonDatabase through a stateless
 * Scope-and-parameters function, shared as INSTANCE.
 */
package app.di7;

import an.Function2;
import bn.Lambda;
import com.selsanix.calronix.database.PokemonDatabase;
import lookup.ScopeLookup;
import qp.ParametersHolder;
import sp.Scope;

public final class EncounterDataSourcesProvider extends Lambda implements Function2<Scope, ParametersHolder, Object> {
    public static final EncounterDataSourcesProvider INSTANCE = new EncounterDataSourcesProvider();

    public EncounterDataSourcesProvider() {
        super(2);
    }

    @Override // an.Function2
    public final Object invoke(Scope single, ParametersHolder it) {
        // Both arguments are forwarded to ScopeLookup.checkedGet with their names, and its result
        // must cast to PokemonDatabase, or ClassCastException is thrown.
        return ((PokemonDatabase) ScopeLookup.checkedGet(single, "$this$single", it, "it", PokemonDatabase.class, null, null)).encounterDataSources();
    }
}
