package app.team.di;

import app.common.ap1;
import app.common.dp0;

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

/**
 * Registers seven definitions with no qualifier. The view model and the three news use-case
 * wrappers are kind 2. NewsRepository, NewsDaoHolder and SecuredApiClient are kind 1.
 */
public final class TeamModuleDefinitions extends Lambda implements Function1 {
    public static final TeamModuleDefinitions INSTANCE = new TeamModuleDefinitions();

    public TeamModuleDefinitions() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        pp.a_2 module = (pp.a_2) receiver;
        // Definition kind: 2 registers a factory, 1 a single.
        TeamViewModelDefinition teamViewModelDefinition = TeamViewModelDefinition.INSTANCE;
        lp.c_2 options = module.c(false, false);
        rp.a_2 qualifier = module.a;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        lp.a_2 beanDefinition = new lp.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(NewsFeedViewModel.class), null, teamViewModelDefinition, 2, secondaryTypes, options, null, 128);
        ap1.f(module.d, beanDefinition);
        // dp0.y is applied only to the view-model definition, as in the other modules.
        dp0.y(beanDefinition);
        // Definitions 2 to 4 depend on NewsRepository, which is registered later. Lookup happens
        // only when an instance is built, so registration order does not matter.
        TeamRepositoryDefinition teamRepositoryDefinition = TeamRepositoryDefinition.INSTANCE;
        lp.c_2 options2 = module.c(false, false);
        rp.a_2 qualifier2 = module.a;
        lp.a_2 beanDefinition2 = new lp.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(NewsDependencies.class), null, teamRepositoryDefinition, 2, secondaryTypes, options2, null, 128);
        ap1.f(module.d, beanDefinition2);
        TeamStoreDefinition teamStoreDefinition = TeamStoreDefinition.INSTANCE;
        lp.c_2 options3 = module.c(false, false);
        rp.a_2 qualifier3 = module.a;
        lp.a_2 beanDefinition3 = new lp.a_2<>(qualifier3, Reflection.getOrCreateKotlinClass(MarkSeenNewsUseCase.class), null, teamStoreDefinition, 2, secondaryTypes, options3, null, 128);
        ap1.f(module.d, beanDefinition3);
        TeamMemberDefinition teamMemberDefinition = TeamMemberDefinition.INSTANCE;
        lp.c_2 options4 = module.c(false, false);
        rp.a_2 qualifier4 = module.a;
        lp.a_2 beanDefinition4 = new lp.a_2<>(qualifier4, Reflection.getOrCreateKotlinClass(LikeNewsUseCase.class), null, teamMemberDefinition, 2, secondaryTypes, options4, null, 128);
        ap1.f(module.d, beanDefinition4);
        TeamServiceDefinition teamServiceDefinition = TeamServiceDefinition.INSTANCE;
        lp.c_2 options5 = module.c(false, false);
        rp.a_2 qualifier5 = module.a;
        // Kind 1 means one NewsRepository is shared by every news use case and view model built
        // from this module.
        lp.a_2 beanDefinition5 = new lp.a_2<>(qualifier5, Reflection.getOrCreateKotlinClass(NewsRepository.class), null, teamServiceDefinition, 1, secondaryTypes, options5, null, 128);
        ap1.f(module.d, beanDefinition5);
        TeamLocalSourceDefinition teamLocalSourceDefinition = TeamLocalSourceDefinition.INSTANCE;
        lp.c_2 options6 = module.c(false, false);
        rp.a_2 qualifier6 = module.a;
        // NewsDaoHolder and SecuredApiClient, both kind 1, are built once on first use by
        // NewsRepository.
        lp.a_2 beanDefinition6 = new lp.a_2<>(qualifier6, Reflection.getOrCreateKotlinClass(NewsDaoHolder.class), null, teamLocalSourceDefinition, 1, secondaryTypes, options6, null, 128);
        ap1.f(module.d, beanDefinition6);
        TeamRemoteSourceDefinition teamRemoteSourceDefinition = TeamRemoteSourceDefinition.INSTANCE;
        lp.c_2 options7 = module.c(false, false);
        rp.a_2 qualifier7 = module.a;
        lp.a_2 beanDefinition7 = new lp.a_2<>(qualifier7, Reflection.getOrCreateKotlinClass(SecuredApiClient.class), null, teamRemoteSourceDefinition, 1, secondaryTypes, options7, null, 128);
        ap1.f(module.d, beanDefinition7);
        return Unit.INSTANCE;
    }
}
