package app.login;

import auth.AuthTaskResult;
import auth.AuthUser;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resumes the waiting coroutine with true only when the auth result has a user whose uid is not
 * the "INVALID_USER" marker.
 */
public final class UserValidityCallback<TResult> implements OnSuccessListener {

    public final Continuation<Boolean> continuation;

    @Override
    public void onSuccess(Object obj) {
        AuthUser user = ((AuthTaskResult) obj).getUser();
        // A missing user and the marker uid both count as not valid, so the caller gets false
        // instead of an exception.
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
