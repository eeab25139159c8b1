package app.update2

import android.app.Application
import app.core.CoroutineContextProvider

/**
 * The app-update service that di3's module registers as a single, built from the application and
 * the coroutine context provider. Nothing asks Koin for it.
 */
class AppUpdateService(
    private val application: Application,
    private val coroutineContextProvider: CoroutineContextProvider,
)
