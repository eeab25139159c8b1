/*
 * Registers the news-feed graph in the Koin module it receives. There are four factories
 * (NewsFeedViewModel, NewsDependencies, MarkSeenNewsUseCase and LikeNewsUseCase) and three singles
 * (NewsRepository, NewsDaoHolder and SecuredApiClient), all keyed by exact class with no named
 * qualifier under the root scope qualifier. The view model pulls in the three factory-built
 * helpers, and each of them wraps the single NewsRepository, which is itself built from the single
 * API client and DAO holder. Factory entries yield a new object per request, while each single is
 * created on its first request and reused afterwards.
 */
package app.team.di;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.news3.LikeNewsUseCase;
import app.news3.MarkSeenNewsUseCase;
import app.news3.NewsDependencies;
import app.newsfeed.data.NewsRepository;
import app.ui.NewsFeedViewModel;
import app.news2.NewsDaoHolder;
import app.newsfeed.remote.SecuredApiClient;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class TeamModuleDefinitions extends Lambda implements Function1 {
    public static final TeamModuleDefinitions INSTANCE = new TeamModuleDefinitions();

    public TeamModuleDefinitions() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        Module module = (Module) receiver;
        // Definition kind: 2 registers a factory, 1 a single.
        TeamViewModelDefinition teamViewModelDefinition = TeamViewModelDefinition.INSTANCE;
        Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Only the primary class is bound, so a lookup by any supertype or interface will not
        // match these entries.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(NewsFeedViewModel.class), null, teamViewModelDefinition, Kind.Factory, secondaryTypes);
        // As a factory, each request gets a new NewsFeedViewModel whose fresh helpers all sit on
        // the shared repository.
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
        // dp0.y is applied only to the view-model definition, as in the other modules.
        // Definitions 2 to 4 depend on NewsRepository, which is registered later. Lookup happens
        // only when an instance is built, so registration order does not matter.
        TeamRepositoryDefinition teamRepositoryDefinition = TeamRepositoryDefinition.INSTANCE;
        Qualifier qualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition2 = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(NewsDependencies.class), null, teamRepositoryDefinition, Kind.Factory, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
        TeamStoreDefinition teamStoreDefinition = TeamStoreDefinition.INSTANCE;
        Qualifier qualifier3 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition3 = new BeanDefinition<>(qualifier3, Reflection.getOrCreateKotlinClass(MarkSeenNewsUseCase.class), null, teamStoreDefinition, Kind.Factory, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
        TeamMemberDefinition teamMemberDefinition = TeamMemberDefinition.INSTANCE;
        Qualifier qualifier4 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition4 = new BeanDefinition<>(qualifier4, Reflection.getOrCreateKotlinClass(LikeNewsUseCase.class), null, teamMemberDefinition, Kind.Factory, secondaryTypes);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition4));
        TeamServiceDefinition teamServiceDefinition = TeamServiceDefinition.INSTANCE;
        Qualifier qualifier5 = ScopeRegistry.Companion.getRootScopeQualifier();
        // Kind.Singleton with a SingleInstanceFactory keeps one NewsRepository per Koin context,
        // so any data it holds is shared by every use case and view model built from this module.
        BeanDefinition beanDefinition5 = new BeanDefinition<>(qualifier5, Reflection.getOrCreateKotlinClass(NewsRepository.class), null, teamServiceDefinition, Kind.Singleton, secondaryTypes);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition5));
        TeamLocalSourceDefinition teamLocalSourceDefinition = TeamLocalSourceDefinition.INSTANCE;
        Qualifier qualifier6 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition6 = new BeanDefinition<>(qualifier6, Reflection.getOrCreateKotlinClass(NewsDaoHolder.class), null, teamLocalSourceDefinition, Kind.Singleton, secondaryTypes);
        // Because the module is built non-eagerly, this holder and the API client below are first
        // created when NewsRepository is first resolved, not when the module loads.
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition6));
        TeamRemoteSourceDefinition teamRemoteSourceDefinition = TeamRemoteSourceDefinition.INSTANCE;
        Qualifier qualifier7 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition7 = new BeanDefinition<>(qualifier7, Reflection.getOrCreateKotlinClass(SecuredApiClient.class), null, teamRemoteSourceDefinition, Kind.Singleton, secondaryTypes);
        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition7));
        return Unit.INSTANCE;
    }
}
