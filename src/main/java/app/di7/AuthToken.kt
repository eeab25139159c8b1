package app.di7

import app.statistics.GetTokenCoroutine
import app.statistics.UserRepository
import kotlinx.coroutines.runBlocking

/**
 * The signed-in user's access token, read by blocking the calling (OkHttp) thread until the
 * lookup finishes; null when none is stored.
 */
fun blockingAccessToken(userRepository: UserRepository): String? =
    runBlocking { GetTokenCoroutine(userRepository)(this) }
