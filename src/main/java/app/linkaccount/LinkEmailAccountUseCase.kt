/*
 * Links an email and password credential to the Firebase user who is signed in now, suspending
 * until the link finishes, and returns the outcome as a Result. invoke builds the credential and
 * hands the link Task's callback to AuthCompletionListener, which resumes the suspended coroutine
 * with Success or Failure. If no user is signed in, the coroutine resumes at once with a Failure.
 * Only a successful link goes on to send a dismissed game event through the update use case.
 */
package app.linkaccount

import app.game.events.GameEvent
import app.game.events.UpdateCurrentUserUseCase
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class LinkEmailAccountUseCase(
    private val updateCurrentUserUseCase: UpdateCurrentUserUseCase,
) {

    suspend operator fun invoke(email: String, password: String): Result<Unit> {
        // Throws IllegalArgumentException for an empty email or password.
        val authCredential = EmailAuthProvider.getCredential(email, password)
        val firebaseAuth = FirebaseAuth.getInstance()
        val currentUser = firebaseAuth.currentUser

        // The callback-based Task is bridged into a suspend call here, so the continuation must be
        // resumed exactly once on every path.
        val resultLink = suspendCoroutine<Result<Unit>> { cont ->
            currentUser?.let { user ->
                user.linkWithCredential(authCredential)
                    .addOnCompleteListener(TaskExecutors.MAIN_THREAD, AuthCompletionListener(cont))
            } ?: cont.resume(Failure(exception = IllegalStateException("No user is signed in")))
        }

        // Failures skip the user update and are returned unchanged.
        if (resultLink is Success) {
            updateCurrentUserUseCase(GameEvent.Dismissed.INSTANCE)
        }

        return resultLink
    }

    private class AuthCompletionListener(
        private val continuation: Continuation<Result<Unit>>,
    ) : OnCompleteListener<AuthResult> {

        override fun onComplete(task: Task<AuthResult>) {
            if (task.isSuccessful) {
                continuation.resume(Success(Unit))
            } else {
                val exception = task.exception
                if (exception != null) {
                    continuation.resume(Failure(exception = exception))
                } else {
                    continuation.resume(Failure(exception = IllegalStateException("Something went wrong, please try again later")))
                }
            }
        }
    }
}
