/*
 * Koin definition lambda that builds an EncounterDependencies from six collaborators resolved in
 * the scope it runs in: the coroutine context provider, the location event and location
 * repositories, the token provider, and the Pokemon and encounters repositories. It runs each time
 * its factory is asked for an instance, so each call yields a new holder.
 */
package app.detail.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.encounter.EncounterDependencies;
import app.location4.LocationEventRepository;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.repository2.EncountersRepository;
import app.repository2.LocationRepository;
import app.repository2.PokemonRepository;
import org.koin.core.scope.Scope;

public final class DetailStateDefinition extends Lambda implements Function2 {
    public static final DetailStateDefinition INSTANCE = new DetailStateDefinition();

    public DetailStateDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        // Each get passes no qualifier and no parameters; if no definition for the type is loaded,
        // Koin throws here and the holder is not built.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        LocationEventRepository locationEventRepository = (LocationEventRepository) scope.get(Reflection.getOrCreateKotlinClass(LocationEventRepository.class), null, null);
        UserTokenProvider userTokenProvider = (UserTokenProvider) scope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
        PokemonRepository pokemonRepository = (PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
        LocationRepository locationRepository = (LocationRepository) scope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null);
        EncountersRepository encountersRepository = (EncountersRepository) scope.get(Reflection.getOrCreateKotlinClass(EncountersRepository.class), null, null);
        // Arguments are positional, and pokemonRepository goes last although it was resolved
        // fourth, so keep this order aligned with the constructor.
        return new EncounterDependencies(coroutineContextProvider, locationEventRepository, userTokenProvider, locationRepository, encountersRepository, pokemonRepository);
    }
}
