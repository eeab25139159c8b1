package app.di.modules;

import app.common.ap1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.EmptyList;

import favorite.data.GenerationRepository;
import app.repository.SecuredApiHolder;
import app.favorite.FavoritePokemonUseCase;
import favorite.usecase.LikePokemonUseCase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Registers the four definitions; lookups resolve by class, so order of registration does not
 * matter.
 */
public final class GenerationModuleDefinition extends Lambda implements Function1 {
    public static final GenerationModuleDefinition INSTANCE = new GenerationModuleDefinition();

    public GenerationModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object moduleArg) {
        pp.a_2 module = (pp.a_2) moduleArg;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Kind 2 registers a factory, kind 1 a single.
        Function2 definitionFunction = GenerationViewModelDefinition.INSTANCE;
        lp.c_2 options = module.c(false, false);
        rp.a_2 qualifier = module.a;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The trailing 128 and the nulls pass defaults for the secondary type list and the close
        // callback.
        lp.a_2 definition = new lp.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, definitionFunction, 2, emptyList, options, null, 128);
        // Adding a second definition for the same class and qualifier here would clash with this
        // one.
        ap1.f(module.d, definition);
        definitionFunction = GenerationRepositoryDefinition.INSTANCE;
        options = module.c(false, false);
        qualifier = module.a;
        definition = new lp.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(GenerationRepository.class), null, definitionFunction, 1, emptyList, options, null, 128);
        ap1.f(module.d, definition);
        definitionFunction = PokeApiDefinition.INSTANCE;
        options = module.c(false, false);
        qualifier = module.a;
        definition = new lp.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(SecuredApiHolder.class), null, definitionFunction, 1, emptyList, options, null, 128);
        ap1.f(module.d, definition);
        definitionFunction = LocalDataSourceDefinition.INSTANCE;
        options = module.c(false, false);
        qualifier = module.a;
        definition = new lp.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(FavoritePokemonUseCase.class), null, definitionFunction, 1, emptyList, options, null, 128);
        ap1.f(module.d, definition);
        // Returns the unit value, because the definition block yields nothing.
        return Unit.INSTANCE;
    }
}
