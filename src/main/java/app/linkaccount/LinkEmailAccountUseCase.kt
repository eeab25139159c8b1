package app.linkaccount

import app.game.events.GameEvent
import app.game.events.UpdateCurrentUserUseCase
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import com.google.firebase.auth.FirebaseAuth
import kb.d_2
import kb.e_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import q8.s_2
import q9.c_2
import q9.h_2
import q9.j_2
import q9.v_2

class LinkEmailAccountUseCase(
    private val updateCurrentUserUseCase: UpdateCurrentUserUseCase,
) {

    suspend operator fun invoke(email: String, password: String): Result<Unit> {
        s_2.e(email)
        s_2.e(password)
        val authCredential = e_2(email, password, null, null, false)
        val firebaseAuth = FirebaseAuth.getInstance()
        val currentUser = firebaseAuth.f

        // Suspends until the listener resumes it, so the link outcome comes back as a Success or
        // Failure value instead of a thrown exception.
        val resultLink = suspendCoroutine<Result<Unit>> { cont ->
            currentUser?.let { user ->
                val linkTask = FirebaseAuth.getInstance(user.V()).f(user, authCredential)
                (linkTask as v_2<d_2>?)?.p(j_2.a, AuthCompletionListener(cont))
            }
        }

        // The current user is updated with GameEvent.Dismissed only after a successful link.
        if (resultLink is Success) {
            updateCurrentUserUseCase(GameEvent.Dismissed)
        }

        return resultLink
    }

    /**
     * Turns the task callback into a resume of the waiting coroutine, once for each callback.
     */
    private class AuthCompletionListener(
        private val continuation: Continuation<Result<Unit>>,
    ) : c_2<d_2> {

        override fun b(task: h_2<d_2>) {
            if (task.m()) {
                continuation.resume(Success(data = Unit))
            } else {
                val exception = task.h()
                if (exception != null) {
                    continuation.resume(Failure(exception = exception))
                } else {
                    // A failed task that carries no exception still produces a Failure, using a
                    // generic message.
                    continuation.resume(Failure(exception = IllegalStateException("Something went wrong, please try again later")))
                }
            }
        }
    }
}
