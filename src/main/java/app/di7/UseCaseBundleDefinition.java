/*
 * A Koin provider that assembles a PokemonItemsUseCase from four dependencies looked up by class
 * in the requesting scope. AppModule2 registers it as a factory, so every request builds a new use
 * case.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.repository2.ItemDataSources;
import app.repository2.PokemonRepository;
import org.koin.core.scope.Scope;
import app.usecase.PokemonItemsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UseCaseBundleDefinition extends Lambda implements Function2 {

    public static final UseCaseBundleDefinition INSTANCE = new UseCaseBundleDefinition();

    public UseCaseBundleDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casting the scope once avoids repeating the cast for each of the four lookups.
        Scope $this$factory = (Scope) obj;
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        ItemDataSources itemDataSources = (ItemDataSources) $this$factory.get(Reflection.getOrCreateKotlinClass(ItemDataSources.class), null, null);
        PokemonRepository pokemonRepository = (PokemonRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
        // Lookups run in the order coroutine provider, item sources, repository, token provider,
        // but the constructor takes the token provider second. Argument position, not lookup
        // order, decides which parameter gets each value.
        return new PokemonItemsUseCase(coroutineContextProvider, (UserTokenProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null), itemDataSources, pokemonRepository);
    }
}
