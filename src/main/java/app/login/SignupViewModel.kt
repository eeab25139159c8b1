package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.core.FavouritesStore
import app.core.UserTokenProvider
import app.signin.login.LoginUseCase
import app.statistics.UserRepository
import app.user2.ElreTraUseCase
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import signup.SignUpUseCase
import kotlin.coroutines.resume

/**
 * The sign-up flow: on start it checks who is signed in ([UserSignInHandler]) and tells the screens
 * where to go through [navigationEvents]; once a starter is picked ([pendingIndex]),
 * [SignupFinishedHandler] creates the trainer.
 */
class SignupViewModel(
    val signUpUseCase: SignUpUseCase,
    val loginUseCase: LoginUseCase,
    val resourceWrapper: FavouritesStore,
    val userTokenProvider: UserTokenProvider,
    val elreTraUseCase: ElreTraUseCase,
    val userRepository: UserRepository,
    val coroutineContextProvider: CoroutineContextProvider
) : ViewModel() {

    /**
     * The destinations sent on navigationEvents; ERROR carries no detail of what failed.
     */
    enum class NavigationEvent {
        NAVIGATE_TO_POKEDEX,
        NAVIGATE_TO_STARTER_POKEMON,
        ERROR
    }

    /**
     * No replay and one buffered slot that drops the oldest event, so emitting never suspends and
     * an event no screen collected is replaced by the next one.
     */
    val navigationEvents = MutableSharedFlow<NavigationEvent>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /** The starter pokemon picked on the starter screen; sign-up needs it. */
    var pendingIndex: Int? = null

    init {
        viewModelScope.launch {
            // Runs the sign-in check once per view model, in viewModelScope, so it stops when the
            // view model is cleared.
            UserSignInHandler(this@SignupViewModel)(this)
        }
    }

    /**
     * Signs a new (anonymous) account in on this device. True when a user other than the
     * INVALID_USER marker is signed in afterwards; a failed sign-in answers false.
     */
    suspend fun signIn(): Boolean = suspendCancellableCoroutine { continuation ->
        FirebaseAuth.getInstance().signInAnonymously()
            .addOnSuccessListener { result ->
                val uid = result.user?.uid
                // The isActive check skips resuming a caller that was cancelled meanwhile; a null
                // uid or the INVALID_USER marker answers false.
                if (continuation.isActive) continuation.resume(uid != null && uid != INVALID_USER)
            }
            .addOnFailureListener {
                // A failure answers false instead of throwing, so callers only ever see the
                // Boolean.
                if (continuation.isActive) continuation.resume(false)
            }
    }

    /**
     * INVALID_USER is the value signIn compares the new uid against.
     */
    companion object {
        /** The token of a device where no account is signed in yet. */
        const val INVALID_USER = "INVALID_USER"
    }
}
