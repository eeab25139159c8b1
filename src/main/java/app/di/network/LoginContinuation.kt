/*
 * Adds a suspending login to ApiServiceBundle, run through call.
 */
package app.di.network

import app.common.call

suspend fun ApiServiceBundle.login() = call {
    securedCalronixApiService.login()
}
