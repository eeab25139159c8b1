/*
 * Zero-argument Kotlin function that, when invoked, posts a LoadBackImageTask to the main thread's
 * looper, handing it the view, loader, category and both callbacks it was built with.
 * GlideImageLoader uses it as the failure action for back-image GIF loads.
 */
package app.image;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DelayedImageLoad extends Lambda implements Function0 {
    public final GlideImageLoader loader;
    public final ImageCategory imageCategory;
    public final ImageView imageView;
    public final Function0<Unit> onError;
    public final Function0<Unit> onSuccess;

    public DelayedImageLoad(
            final ImageView imageView,
            final GlideImageLoader loader,
            final ImageCategory imageCategory,
            final Function0<Unit> onError,
            final Function0<Unit> onSuccess) {
        super(0);
        this.imageView = imageView;
        this.loader = loader;
        this.imageCategory = imageCategory;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object invoke() {
        final Handler mainLooperHandler = new Handler(Looper.getMainLooper());

        // The task takes onSuccess before onError, the reverse of this constructor's order.
        // Posting queues the task as a later main-thread message instead of running it inside the
        // caller's call.
        mainLooperHandler.post(
                new LoadBackImageTask(
                        imageView,
                        this.loader,
                        this.imageCategory,
                        this.onSuccess,
                        this.onError
                )
        );
        return Unit.INSTANCE;
    }
}
