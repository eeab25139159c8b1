/*
 * Builds the app's dependency graph when the process starts. onCreate starts Koin with the Android
 * context and forty modules, then fetches two managers from the global context so they are built
 * right away, not on first injection. getWorkManagerConfiguration gives WorkManager a default
 * configuration. The order inside onCreate is required: GlobalContext.get() only works once
 * startKoin has returned, so both managers must be fetched after the module list is loaded.
 */
package com.selsanix.calronix

import android.app.Application
import androidx.work.Configuration
import app.alnofen.di.AlnoFenDiModule
import app.belvenia.di.DiModule
import app.detail.di.DetailModule
import app.di.AppModule as AppDiAppModule
import app.di.core.CoreModule
import app.di.feature.FeatureModule as AppDiFeatureFeatureModule
import app.di.modules.GenerationModule
import app.di10.AppModules as AppDi10AppModules
import app.di11.ModuleDefinitions
import app.di3.AppModules as AppDi3AppModules
import app.di4.KoinModules
import app.di5.AppModule as AppDi5AppModule
import app.di6.AppModules as AppDi6AppModules
import app.di7.AppModule as Di7AppModule
import app.di7.AppModule2
import app.di7.DataModules
import app.di7.DatabaseModule
import app.di7.ImageLoaderModule
import app.di7.NetworkModule
import app.di7.StartupModules
import app.di8.EvolutionModule
import app.di9.AppModules as AppDi9AppModules
import app.feature.profile.ProfileModule
import app.feature.search.SearchModule
import app.linkaccount.di.LinkAccountDiModule
import app.pokeapi.PokeApiDataGatheringManager
import app.quiz.di.AppModule as QuizDiAppModule
import app.team.di.TeamModule
import app.update3.UpdateModule
import norravia.NorraViaManager
import app.viewmodel.ViewModelModule
import challenges.di.ChallengeModule
import di.AppModule as DiAppModule
import di.pokemondetails.DetailsModuleKt
import di3.DiModule as Di3DiModule
import di2.AppModules as Di2AppModules
import di5.FeatureModule as Di5FeatureModule
import pokemon.di.PokemonModule
import solvatix.SolvaTix
import trainer.di.TrainerModule
import trainer.di2.TrainerModule as Trainer2TrainerModule
import zalnolor.di.TrainerModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

/**
 * Starts Koin with the app's modules before any activity is created.
 */
class CalronixApplication : Application(), Configuration.Provider {

    /**
     * Runs once per process, so it is the one place where Koin is started. Anything that injects
     * through Koin during this call must run after startKoin.
     */
    override fun onCreate() {
        // The Application's own setup runs before any dependency is created.
        super.onCreate()
        // startKoin registers the instance in GlobalContext. A second call while one is running
        // throws, so Koin must not be started anywhere else.
        startKoin {
            // Registers this Application as the Context that modules get through androidContext(),
            // so any definition that needs a Context gets one.
            androidContext(this@CalronixApplication)
            // Modules load in list order. Where two modules define the same type and qualifier,
            // Koin's override rules decide which one is kept, so reordering or removing a module
            // can change what gets injected.
            modules(
                AlnoFenDiModule.module,
                DiModule.module,
                DetailModule.module,
                AppDiAppModule.module,
                CoreModule.coreModule,
                AppDiFeatureFeatureModule.featureModule,
                GenerationModule.generationModule,
                AppDi10AppModules.appModule,
                ModuleDefinitions.appModule,
                AppDi3AppModules.appModule,
                KoinModules.appModule,
                AppDi5AppModule.appModule,
                AppDi6AppModules.appModule,
                Di7AppModule.module,
                AppModule2.appModule,
                DataModules.daoModule,
                DatabaseModule.module,
                ImageLoaderModule.module,
                NetworkModule.networkModule,
                StartupModules.startupModule,
                EvolutionModule.module,
                AppDi9AppModules.appModule,
                ProfileModule.module,
                SearchModule.module,
                LinkAccountDiModule.module,
                QuizDiAppModule.module,
                TeamModule.module,
                UpdateModule.updateModule,
                ViewModelModule.viewModelModule,
                ChallengeModule.module,
                DiAppModule.appModule,
                DetailsModuleKt.detailsModule,
                Di2AppModules.pokemonModule,
                Di3DiModule.module,
                Di5FeatureModule.module,
                PokemonModule.module,
                SolvaTix.module,
                TrainerModule.trainerModule,
                Trainer2TrainerModule.module,
                TrainerModules.module
            )
        }
        // The manager enqueues the PokeAPI data gathering as it is built.
        GlobalContext.get().get<PokeApiDataGatheringManager>()
        // The manager enqueues the first start's image caching as it is built.
        GlobalContext.get().get<NorraViaManager>()
    }

    /** WorkManager initialises itself on first use from this, as no library provider is merged. */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
