/*
 * Adapts two optional no-argument callbacks to the APNG decoder's callback interface and runs them
 * when decoding finishes.
 */
package app.image;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadCallback implements apng.ApngDecoder.Callback {
    public final Function0<Unit> onError;
    public final Function0<Unit> onSuccess;

    /**
     * The first argument is the error callback and the second the success callback; either may be
     * null.
     */
    public ImageLoadCallback(Function0<Unit> function0, Function0<Unit> function02) {
        this.onError = function0;
        this.onSuccess = function02;
    }

    @Override
    public void onError(Exception error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Function0<Unit> function0 = this.onError;
        if (function0 != null) {
            function0.invoke();
        }
        // After a failure the success callback also runs, right after the error callback, so its
        // action happens on both outcomes.
        Function0<Unit> function02 = this.onSuccess;
        if (function02 != null) {
            function02.invoke();
        }
    }

    @Override
    public void onSuccess(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        Function0<Unit> function0 = this.onSuccess;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
