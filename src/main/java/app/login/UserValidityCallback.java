/*
 * Resumes a coroutine with whether a successful Firebase auth Task produced a usable user.
 */
package app.login;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UserValidityCallback<TResult> implements OnSuccessListener {

    public final Continuation<Boolean> continuation;

    @Override
    public void onSuccess(Object obj) {
        FirebaseUser user = ((AuthResult) obj).getUser();
        // Resumes with false when the result has no user or the user's uid equals the string
        // INVALID_USER, and with true otherwise. The cast assumes the Task result is an
        // AuthResult.
        if (user == null || Intrinsics.areEqual(user.getUid(), "INVALID_USER")) {
            continuation.resumeWith(Boolean.FALSE);
        } else {
            continuation.resumeWith(Boolean.TRUE);
        }
    }

    public UserValidityCallback(Continuation<? super Boolean> continuation) {
        this.continuation = (Continuation<Boolean>) continuation;
    }


}
