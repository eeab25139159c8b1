package com.selsanix.calronix

import android.app.Application
import app.update3.UpdateModule
import app.viewmodel.ViewModelModule
import di5.FeatureModule
import zalnolor.di.TrainerModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Starts Koin with the app's modules before any activity is created.
 */
class CalronixApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@CalronixApplication)
            modules(
                UpdateModule.updateModule,
                ViewModelModule.viewModelModule,
                FeatureModule.module,
                TrainerModules.module
            )
        }
    }
}
