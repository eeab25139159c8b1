package app.di.modules;

import app.common.ap1;

import an.l_2;
import an.p;

import bn.m_2;
import bn.z_2;

import qm.t_2;

import favorite.data.GenerationRepository;
import app.repository.SecuredApiHolder;
import app.favorite.FavoritePokemonUseCase;
import favorite.usecase.LikePokemonUseCase;

/**
 * Registers the four definitions; lookups resolve by class, so order of registration does not
 * matter.
 */
public final class GenerationModuleDefinition extends m_2 implements l_2 {
    public static final GenerationModuleDefinition INSTANCE = new GenerationModuleDefinition();

    public GenerationModuleDefinition() {
        super(1);
    }

    @Override
    public Object B(Object moduleArg) {
        pp.a_2 module = (pp.a_2) moduleArg;
        p8.c_2.i(module, "$this$module");
        // Kind 2 registers a factory, kind 1 a single.
        p definitionFunction = GenerationViewModelDefinition.INSTANCE;
        lp.c_2 options = module.c(false, false);
        rp.a_2 qualifier = module.a;
        t_2 emptyList = t_2.y;
        // The trailing 128 and the nulls pass defaults for the secondary type list and the close
        // callback.
        lp.a_2 definition = new lp.a_2<>(qualifier, z_2.a(LikePokemonUseCase.class), null, definitionFunction, 2, emptyList, options, null, 128);
        // Adding a second definition for the same class and qualifier here would clash with this
        // one.
        ap1.f(module.d, definition);
        definitionFunction = GenerationRepositoryDefinition.INSTANCE;
        options = module.c(false, false);
        qualifier = module.a;
        definition = new lp.a_2<>(qualifier, z_2.a(GenerationRepository.class), null, definitionFunction, 1, emptyList, options, null, 128);
        ap1.f(module.d, definition);
        definitionFunction = PokeApiDefinition.INSTANCE;
        options = module.c(false, false);
        qualifier = module.a;
        definition = new lp.a_2<>(qualifier, z_2.a(SecuredApiHolder.class), null, definitionFunction, 1, emptyList, options, null, 128);
        ap1.f(module.d, definition);
        definitionFunction = LocalDataSourceDefinition.INSTANCE;
        options = module.c(false, false);
        qualifier = module.a;
        definition = new lp.a_2<>(qualifier, z_2.a(FavoritePokemonUseCase.class), null, definitionFunction, 1, emptyList, options, null, 128);
        ap1.f(module.d, definition);
        // Returns the unit value, because the definition block yields nothing.
        return pm.t_2.a;
    }
}
