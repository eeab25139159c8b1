/*
 * Registers four root-scope definitions into a Koin module. Three are factory-kind:
 * EditProfileViewModel, ProfileState and ProfileUseCase. The fourth, ProfileRepository, is a
 * singleton. Each definition pairs a class key with one of the sibling creator lambdas, and those
 * lambdas run only when their type is resolved, so the order of registration here does not limit
 * which definition may depend on another. At runtime EditProfileViewModel pulls in ProfileState
 * and ProfileUseCase, and ProfileUseCase pulls in the shared ProfileRepository.
 */
package app.feature.profile;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import editprofile.EditProfileViewModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;

import kotlin.Unit;

import org.koin.core.module.Module;

import kotlin.collections.EmptyList;

import org.koin.core.qualifier.Qualifier;

import profile.ProfileRepository;

import wrappers.ProfileState;
import wrappers.ProfileUseCase;
import org.koin.core.instance.SingleInstanceFactory;

public final class ProfileModuleConfig extends Lambda implements Function1
{
    /**
     * Stateless shared instance that ProfileModule hands to ModuleDSLKt.module.
     */
    public static final ProfileModuleConfig instance = new ProfileModuleConfig();

    public ProfileModuleConfig() {
        // Arity 1: the lambda takes only the Module being filled.
        super(1);
    }

    @Override
    public Object invoke(Object moduleArgument) {
        Module $this$module = (Module) moduleArgument;
        // Throws if the DSL hands in a null module; the string names the receiver in the message.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        ProfileViewModelDefinition viewModelDefinition = ProfileViewModelDefinition.instance;
        Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Shared by all four definitions. No extra bound types means each definition is found only
        // by its own exact class, not by a supertype.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // definition kind: 1 = single, 2 = factory
        Kind factoryKind = Kind.Factory;
        BeanDefinition<EditProfileViewModel> beanDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(EditProfileViewModel.class),
                null,
                viewModelDefinition,
                factoryKind,
                secondaryTypes);
        // FactoryInstanceFactory runs the creator on every resolution, so each get returns a new
        // EditProfileViewModel.
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
        ProfileStateFactory stateFactory = ProfileStateFactory.instance;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition<ProfileState> stateDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(ProfileState.class),
                null,
                stateFactory,
                factoryKind,
                secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(stateDefinition));
        ProfileRepositoryDefinition repositorySingle = ProfileRepositoryDefinition.instance;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition<ProfileRepository> repositoryDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(ProfileRepository.class),
                null,
                repositorySingle,
                Kind.Singleton,
                secondaryTypes);
        // SingleInstanceFactory creates the repository once, on first resolution, and returns that
        // same object afterwards; every ProfileUseCase built below shares it.
        $this$module.indexPrimaryType(new SingleInstanceFactory(repositoryDefinition));
        ProfileUseCaseFactory useCaseFactory = ProfileUseCaseFactory.instance;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition<ProfileUseCase> useCaseDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(ProfileUseCase.class),
                null,
                useCaseFactory,
                factoryKind,
                secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(useCaseDefinition));
        // Unit tells the DSL the lambda has no meaningful result.
        return Unit.INSTANCE;
    }
}
