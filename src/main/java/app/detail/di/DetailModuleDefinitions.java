package app.detail.di;

import app.common.ap1;
import app.common.dp0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.encounter.EncounterDependencies;
import app.encounter.PokemonDependencies;

import feature.liveevents.presentation.LiveEventsViewModel;

import kotlin.Unit;

import kotlin.collections.EmptyList;

/**
 * Registers LiveEventsViewModel, PokemonDependencies and EncounterDependencies, all with kind 2
 * and no qualifier.
 */
public final class DetailModuleDefinitions extends Lambda implements Function1 {
    public static final DetailModuleDefinitions INSTANCE = new DetailModuleDefinitions();

    public DetailModuleDefinitions() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        pp.a_2 module = (pp.a_2) receiver;
        // Definition kind: 2 registers a factory, 1 a single.
        DetailViewModelDefinition detailViewModelDefinition = DetailViewModelDefinition.INSTANCE;
        lp.c_2 options = module.c(false, false);
        rp.a_2 qualifier = module.a;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        lp.a_2 beanDefinition = new lp.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(LiveEventsViewModel.class), null, detailViewModelDefinition, 2, secondaryTypes, options, null, 128);
        ap1.f(module.d, beanDefinition);
        // dp0.y is applied only to the view-model definition.
        dp0.y(beanDefinition);
        DetailUseCaseDefinition detailUseCaseDefinition = DetailUseCaseDefinition.INSTANCE;
        lp.c_2 options2 = module.c(false, false);
        rp.a_2 qualifier2 = module.a;
        // PokemonDependencies is a kind 2 definition, so each resolution builds a fresh instance.
        lp.a_2 beanDefinition2 = new lp.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(PokemonDependencies.class), null, detailUseCaseDefinition, 2, secondaryTypes, options2, null, 128);
        ap1.f(module.d, beanDefinition2);
        DetailStateDefinition detailStateDefinition = DetailStateDefinition.INSTANCE;
        lp.c_2 options3 = module.c(false, false);
        rp.a_2 qualifier3 = module.a;
        lp.a_2 beanDefinition3 = new lp.a_2<>(qualifier3, Reflection.getOrCreateKotlinClass(EncounterDependencies.class), null, detailStateDefinition, 2, secondaryTypes, options3, null, 128);
        ap1.f(module.d, beanDefinition3);
        return Unit.INSTANCE;
    }
}
