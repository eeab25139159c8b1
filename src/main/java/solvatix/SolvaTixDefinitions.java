package solvatix;

import app.common.ap1;
import app.common.dp0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import elretra.coroutines.ElreTraViewModel;
import app.user2.ElreTraUseCase;
import app.user2.UserDependencies;

import kotlin.Unit;

import kotlin.collections.EmptyList;

/**
 * Registers the catch view model, the catch use case and UserDependencies, each with kind 2 and no
 * qualifier.
 */
public final class SolvaTixDefinitions extends Lambda implements Function1 {
    public static final SolvaTixDefinitions INSTANCE = new SolvaTixDefinitions();

    public SolvaTixDefinitions() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        pp.a_2 module = (pp.a_2) receiver;
        // Definition kind: 2 registers a factory, 1 a single.
        CatchViewModelDefinition catchViewModelDefinition = CatchViewModelDefinition.INSTANCE;
        lp.c_2 options = module.c(false, false);
        rp.a_2 qualifier = module.a;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // 128 is passed as the final argument of every definition in these modules.
        lp.a_2 beanDefinition = new lp.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ElreTraViewModel.class), null, catchViewModelDefinition, 2, secondaryTypes, options, null, 128);
        ap1.f(module.d, beanDefinition);
        // Only the view-model definition gets this extra dp0.y call; the other two are only added
        // to the module.
        dp0.y(beanDefinition);
        CatchUseCaseDefinition catchUseCaseDefinition = CatchUseCaseDefinition.INSTANCE;
        lp.c_2 options2 = module.c(false, false);
        rp.a_2 qualifier2 = module.a;
        lp.a_2 beanDefinition2 = new lp.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(ElreTraUseCase.class), null, catchUseCaseDefinition, 2, secondaryTypes, options2, null, 128);
        ap1.f(module.d, beanDefinition2);
        CatchStateDefinition catchStateDefinition = CatchStateDefinition.INSTANCE;
        lp.c_2 options3 = module.c(false, false);
        rp.a_2 qualifier3 = module.a;
        // UserDependencies is registered as kind 2, so every lookup builds a new one.
        lp.a_2 beanDefinition3 = new lp.a_2<>(qualifier3, Reflection.getOrCreateKotlinClass(UserDependencies.class), null, catchStateDefinition, 2, secondaryTypes, options3, null, 128);
        ap1.f(module.d, beanDefinition3);
        return Unit.INSTANCE;
    }
}
