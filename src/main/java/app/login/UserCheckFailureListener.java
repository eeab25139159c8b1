/*
 * Resumes a suspended coroutine with false when a Google Play services Task fails, so the awaiting
 * check reads any failure as a negative answer.
 */
package app.login;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UserCheckFailureListener implements OnFailureListener {

    public final Continuation<Boolean> continuation;

    public UserCheckFailureListener(Continuation<? super Boolean> continuation) {
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public final void onFailure(Exception exception) {
        Intrinsics.checkNotNullParameter(exception, "it");
        // The exception itself is not passed on; the caller only sees false.
        continuation.resumeWith(Boolean.FALSE);
    }


}
