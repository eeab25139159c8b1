package app.domain

import android.content.Context

/**
 * Gives the quiz game check the application context it reads connectivity from.
 */
class ValidateRegionUnlockUseCase(val context: Context)
