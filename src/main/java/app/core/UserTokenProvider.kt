package app.core

import com.google.firebase.auth.FirebaseAuth

/**
 * Gives the id of the signed-in trainer: the Firebase user id, which also keys the trainer's rows
 * on this device and on the server.
 */
class UserTokenProvider {
    /**
     * Throws IllegalStateException when no user is signed in; it never returns null.
     */
    fun getToken(): String =
        checkNotNull(FirebaseAuth.getInstance().currentUser?.uid) { "No user is signed in" }
}
