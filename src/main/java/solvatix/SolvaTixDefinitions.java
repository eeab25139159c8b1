/*
 * Registers three factories in the Koin module it receives: ElreTraViewModel, ElreTraUseCase and
 * UserDependencies, each keyed by its exact class with no named qualifier under the root scope
 * qualifier. The view model's definition resolves ElreTraUseCase from this same module and reads
 * two call parameters. Because all three are factories, nothing is cached, and every request runs
 * its definition again.
 */
package solvatix;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import elretra.coroutines.ElreTraViewModel;
import app.user2.ElreTraUseCase;
import app.user2.UserDependencies;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class SolvaTixDefinitions extends Lambda implements Function1 {
    public static final SolvaTixDefinitions INSTANCE = new SolvaTixDefinitions();

    public SolvaTixDefinitions() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        Module module = (Module) receiver;
        // Definition kind: 2 registers a factory, 1 a single.
        CatchViewModelDefinition catchViewModelDefinition = CatchViewModelDefinition.INSTANCE;
        Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // No secondary types are bound, so a request for an interface or supertype of these
        // classes will not reach them.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ElreTraViewModel.class), null, catchViewModelDefinition, Kind.Factory, secondaryTypes);
        // The three registrations differ only in the definition and the primary class, and each
        // follows the same qualifier, bean definition and instance factory sequence.
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
        CatchUseCaseDefinition catchUseCaseDefinition = CatchUseCaseDefinition.INSTANCE;
        Qualifier qualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition2 = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(ElreTraUseCase.class), null, catchUseCaseDefinition, Kind.Factory, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
        CatchStateDefinition catchStateDefinition = CatchStateDefinition.INSTANCE;
        Qualifier qualifier3 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition3 = new BeanDefinition<>(qualifier3, Reflection.getOrCreateKotlinClass(UserDependencies.class), null, catchStateDefinition, Kind.Factory, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
        return Unit.INSTANCE;
    }
}
