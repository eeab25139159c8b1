/*
 * Bundles six collaborators into one immutable holder: the coroutine context provider, the
 * location event repository, the user token provider, and the locations, encounters and pokemon
 * repositories. The constructor checks each argument in declaration order and throws on the first
 * null. A holder that exists therefore has all six references set.
 */
package app.encounter;

import kotlin.jvm.internal.Intrinsics;

import app.location4.LocationEventRepository;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;

import app.repository2.EncountersRepository;
import app.repository2.LocationRepository;
import app.repository2.PokemonRepository;

public final class EncounterDependencies {
    public final CoroutineContextProvider coroutineContextProvider;
    public final LocationEventRepository locationEventRepository;
    public final UserTokenProvider userTokenProvider;
    public final LocationRepository locationsRepository;
    public final EncountersRepository encountersRepository;
    public final PokemonRepository pokemonRepository;

    public EncounterDependencies(CoroutineContextProvider coroutineContextProvider,
            LocationEventRepository locationEventRepository, UserTokenProvider userTokenProvider,
            LocationRepository locationsRepository, EncountersRepository encountersRepository,
            PokemonRepository pokemonRepository) {
        super();
        // Each check throws naming the offending parameter before any field is assigned, so a
        // failed construction leaves no partly filled object.
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(locationEventRepository, "locationEventRepository");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        Intrinsics.checkNotNullParameter(locationsRepository, "locationsRepository");
        Intrinsics.checkNotNullParameter(encountersRepository, "encountersRepository");
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        // The fields are final, so the set of collaborators cannot be swapped after construction;
        // to change it, build a new holder.
        this.coroutineContextProvider = coroutineContextProvider;
        this.locationEventRepository = locationEventRepository;
        this.userTokenProvider = userTokenProvider;
        this.locationsRepository = locationsRepository;
        this.encountersRepository = encountersRepository;
        this.pokemonRepository = pokemonRepository;
    }
}
