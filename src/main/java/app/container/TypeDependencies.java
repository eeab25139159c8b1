/*
 * Immutable holder that groups five collaborators into one value: a coroutine context provider, a
 * user token provider and three repositories. The constructor checks every argument for null
 * before it assigns anything. It has no behaviour of its own, so its only rule is the positional
 * constructor order that callers must follow.
 */
package app.container;

import kotlin.jvm.internal.Intrinsics;
import app.repository2.PokemonRepository;
import app.repository2.TypeRepository;
import app.statistics.UserRepository;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;

public final class TypeDependencies {

    public final CoroutineContextProvider coroutineContextProvider;
    public final UserTokenProvider userTokenProvider;
    public final PokemonRepository pokemonRepository;
    public final UserRepository userRepository;
    public final TypeRepository typeRepository;

    public TypeDependencies(CoroutineContextProvider coroutineContextProvider, UserTokenProvider
            userTokenProvider, PokemonRepository pokemonRepository, UserRepository userRepository,
                            TypeRepository typeRepository) {
        // The checks run in parameter order and throw at the first null, so when several arguments
        // are null only the earliest is reported. No field is assigned until all five pass.
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(typeRepository, "typeRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.userTokenProvider = userTokenProvider;
        this.pokemonRepository = pokemonRepository;
        this.userRepository = userRepository;
        this.typeRepository = typeRepository;
    }

}
