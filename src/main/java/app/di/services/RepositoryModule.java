/*
 * Groups the repositories, token provider, coroutine context provider and Android Context that
 * other code needs into a single immutable object. The constructor checks every argument for null
 * and then copies each one into a public final field of the same name, so readers never see a
 * partly filled module. Nothing here calls into the repositories; it only carries them.
 */
package app.di.services;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryModule {

    public final app.core.CoroutineContextProvider coroutineContextProvider;
    public final app.data.events.DrabeTraRepository pokemonEventRepository;
    public final app.repository2.PokemonRepository pokemonRepository;
    public final app.core.UserTokenProvider userTokenProvider;
    public final app.repository2.EncountersRepository encountersRepository;
    public final app.repository2.LocationRepository locationsRepository;
    /**
     * An Android Context kept alongside the repositories. Holding an Activity here would keep it
     * alive as long as this module lives.
     */
    public final android.content.Context context;
    public RepositoryModule(final app.core.CoroutineContextProvider coroutineContextProvider, final app.data.events.DrabeTraRepository pokemonEventRepository, final app.repository2.PokemonRepository pokemonRepository, final app.core.UserTokenProvider userTokenProvider, final app.repository2.EncountersRepository encountersRepository, final app.repository2.LocationRepository locationsRepository, final android.content.Context context) {
        super();

        // All seven null checks come before any assignment. A null argument throws at once with
        // the parameter name, and no field is written.
        Intrinsics.checkNotNullParameter(coroutineContextProvider, ("coroutineContextProvider"));
        Intrinsics.checkNotNullParameter(pokemonEventRepository, ("pokemonEventRepository"));
        Intrinsics.checkNotNullParameter(pokemonRepository, ("pokemonRepository"));
        Intrinsics.checkNotNullParameter(userTokenProvider, ("userTokenProvider"));
        Intrinsics.checkNotNullParameter(encountersRepository, ("encountersRepository"));
        Intrinsics.checkNotNullParameter(locationsRepository, ("locationsRepository"));
        Intrinsics.checkNotNullParameter(context, ("context"));
        this.coroutineContextProvider = coroutineContextProvider;
        this.pokemonEventRepository = pokemonEventRepository;
        this.pokemonRepository = pokemonRepository;
        this.userTokenProvider = userTokenProvider;
        this.encountersRepository = encountersRepository;
        this.locationsRepository = locationsRepository;
        this.context = context;
    }
}
