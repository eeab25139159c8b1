/*
 * Registers three factory definitions in the Koin module it receives: LiveEventsViewModel,
 * PokemonDependencies and EncounterDependencies, each built by its own definition lambda. Every
 * entry is keyed by its exact class, with no named qualifier, under the root scope qualifier, so
 * the view model's definition can resolve the other two from the same scope. Because all three are
 * factories, each request for the view model builds fresh dependency holders as well.
 */
package app.detail.di;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.encounter.EncounterDependencies;
import app.encounter.PokemonDependencies;

import feature.liveevents.presentation.LiveEventsViewModel;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class DetailModuleDefinitions extends Lambda implements Function1 {
    public static final DetailModuleDefinitions INSTANCE = new DetailModuleDefinitions();

    public DetailModuleDefinitions() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        Module module = (Module) receiver;
        // Definition kind: 2 registers a factory, 1 a single.
        DetailViewModelDefinition detailViewModelDefinition = DetailViewModelDefinition.INSTANCE;
        Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // No secondary types are bound, so only a request for the exact primary class matches
        // these entries; the same empty list is shared by all three registrations.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(LiveEventsViewModel.class), null, detailViewModelDefinition, Kind.Factory, secondaryTypes);
        // FactoryInstanceFactory runs the definition on every get, so no instance is kept between
        // requests.
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
        DetailUseCaseDefinition detailUseCaseDefinition = DetailUseCaseDefinition.INSTANCE;
        Qualifier qualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition2 = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(PokemonDependencies.class), null, detailUseCaseDefinition, Kind.Factory, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
        DetailStateDefinition detailStateDefinition = DetailStateDefinition.INSTANCE;
        Qualifier qualifier3 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition3 = new BeanDefinition<>(qualifier3, Reflection.getOrCreateKotlinClass(EncounterDependencies.class), null, detailStateDefinition, Kind.Factory, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
        return Unit.INSTANCE;
    }
}
