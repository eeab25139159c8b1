package app.feature.profile;

import app.common.GlobalExtensionsKt;
import app.common.KoinModuleDsl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import editprofile.EditProfileViewModel;

import lp.BeanDefinition;
import lp.Options;

import kotlin.Unit;

import pp.Module;

import kotlin.collections.EmptyList;

import rp.Qualifier;

import profiledata.ProfileRepository;

import profile.ProfileState;
import profile.ProfileUseCase;

/**
 * Module body for profile: three kind-2 definitions and ProfileRepository as kind 1, so repository
 * state is shared across use cases.
 */
public final class ProfileModuleConfig extends Lambda implements Function1
{
    public static final ProfileModuleConfig instance = new ProfileModuleConfig();

    public ProfileModuleConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object moduleArgument) {
        Module $this$module = (Module) moduleArgument;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        ProfileViewModelDefinition viewModelDefinition = ProfileViewModelDefinition.instance;
        Options options = $this$module.c(false, false);
        Qualifier scopeQualifier = $this$module.a;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // definition kind: 1 = single, 2 = factory
        int factoryKind = 2;
        // Only the view model definition is also passed to GlobalExtensionsKt.register below.
        BeanDefinition<EditProfileViewModel> beanDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(EditProfileViewModel.class),
                null,
                viewModelDefinition,
                factoryKind,
                secondaryTypes,
                options,
                null,
                128);
        KoinModuleDsl.addDefinition($this$module.d, beanDefinition);
        GlobalExtensionsKt.register(beanDefinition);
        ProfileStateFactory stateFactory = ProfileStateFactory.instance;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.a;
        BeanDefinition<ProfileState> stateDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(ProfileState.class),
                null,
                stateFactory,
                factoryKind,
                secondaryTypes,
                options,
                null,
                128);
        KoinModuleDsl.addDefinition($this$module.d, stateDefinition);
        ProfileRepositoryDefinition repositorySingle = ProfileRepositoryDefinition.instance;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.a;
        // Kind 1 instead of factoryKind. Switching it to factoryKind would give each
        // ProfileUseCase its own repository.
        BeanDefinition<ProfileRepository> repositoryDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(ProfileRepository.class),
                null,
                repositorySingle,
                1,
                secondaryTypes,
                options,
                null,
                128);
        KoinModuleDsl.addDefinition($this$module.d, repositoryDefinition);
        ProfileUseCaseFactory useCaseFactory = ProfileUseCaseFactory.instance;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.a;
        BeanDefinition<ProfileUseCase> useCaseDefinition = new BeanDefinition<>(
                scopeQualifier,
                Reflection.getOrCreateKotlinClass(ProfileUseCase.class),
                null,
                useCaseFactory,
                factoryKind,
                secondaryTypes,
                options,
                null,
                128);
        KoinModuleDsl.addDefinition($this$module.d, useCaseDefinition);
        // Returns Unit because the module DSL expects a Function1 with no result.
        return Unit.INSTANCE;
    }
}
