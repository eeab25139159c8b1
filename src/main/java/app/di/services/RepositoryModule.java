package app.di.services;

/**
 * Holds the dependencies for building repositories; each one is checked non-null before being
 * stored.
 */
public final class RepositoryModule {

    public final providers.CoroutineContextProvider coroutineContextProvider;
    public final app.data.events.DrabeTraRepository pokemonEventRepository;
    public final app.repository2.PokemonRepository pokemonRepository;
    public final providers.UserTokenProvider userTokenProvider;
    public final app.repository2.EncountersRepository encountersRepository;
    public final app.repository2.LocationRepository locationsRepository;
    public final android.content.Context context;
    public RepositoryModule(final providers.CoroutineContextProvider coroutineContextProvider, final app.data.events.DrabeTraRepository pokemonEventRepository, final app.repository2.PokemonRepository pokemonRepository, final providers.UserTokenProvider userTokenProvider, final app.repository2.EncountersRepository encountersRepository, final app.repository2.LocationRepository locationsRepository, final android.content.Context context) {
        super();

        // Each check throws at construction if a dependency is null, naming the parameter in the
        // message, so a wiring error fails early rather than on first use.
        p8.c_2.i(coroutineContextProvider, ("coroutineContextProvider"));
        p8.c_2.i(pokemonEventRepository, ("pokemonEventRepository"));
        p8.c_2.i(pokemonRepository, ("pokemonRepository"));
        p8.c_2.i(userTokenProvider, ("userTokenProvider"));
        p8.c_2.i(encountersRepository, ("encountersRepository"));
        p8.c_2.i(locationsRepository, ("locationsRepository"));
        p8.c_2.i(context, ("context"));
        this.coroutineContextProvider = coroutineContextProvider;
        this.pokemonEventRepository = pokemonEventRepository;
        this.pokemonRepository = pokemonRepository;
        this.userTokenProvider = userTokenProvider;
        this.encountersRepository = encountersRepository;
        this.locationsRepository = locationsRepository;
        this.context = context;
    }
}
