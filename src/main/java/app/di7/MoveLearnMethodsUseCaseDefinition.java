/*
 * Assembles a MoveLearnMethodsUseCase from six scope dependencies: a UserTokenProvider, a
 * CoroutineContextProvider, the Pokémon and move-learn-method repositories, and the
 * Pokémon-with-moves and item data sources. invoke resolves each one by type, with no qualifier or
 * parameters, and then constructs the use case.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import kotlin.jvm.internal.Intrinsics;
import app.repository2.ItemDataSources;
import app.repository2.MoveLearnMethodRepository;
import app.repository2.PokemonRepository;
import app.repository2.PokemonWithMovesDataSources;
import app.usecase.MoveLearnMethodsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MoveLearnMethodsUseCaseDefinition extends Lambda implements Function2 {
    public static final MoveLearnMethodsUseCaseDefinition INSTANCE = new MoveLearnMethodsUseCaseDefinition();

    public MoveLearnMethodsUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        // The first argument is cast to Scope without a null check, so a null scope fails at this
        // first lookup with a NullPointerException.
        UserTokenProvider userTokenProvider2 = (UserTokenProvider) factory.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
        CoroutineContextProvider coroutineContextProvider2 = (CoroutineContextProvider) factory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        PokemonRepository pokemonRepository2 = (PokemonRepository) factory.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
        PokemonWithMovesDataSources pokemonWithMovesDataSources2 = (PokemonWithMovesDataSources) factory.get(Reflection.getOrCreateKotlinClass(PokemonWithMovesDataSources.class), null, null);
        MoveLearnMethodRepository moveLearnMethodRepository2 = (MoveLearnMethodRepository) factory.get(Reflection.getOrCreateKotlinClass(MoveLearnMethodRepository.class), null, null);
        ItemDataSources itemDataSources2 = (ItemDataSources) factory.get(Reflection.getOrCreateKotlinClass(ItemDataSources.class), null, null);
        // The constructor order differs from the lookup order: here the move-learn-method
        // repository comes before the Pokémon-with-moves data sources.
        return new MoveLearnMethodsUseCase(userTokenProvider2, coroutineContextProvider2, pokemonRepository2, moveLearnMethodRepository2, pokemonWithMovesDataSources2, itemDataSources2);
    }
}
