package app.image;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import an.a_2;

import bn.m_2;

import pm.t_2;

/**
 * Schedules a LoadBackImageTask on the main looper with the same view, loader, category and
 * callbacks that the failed request had.
 */
public final class DelayedImageLoad extends m_2 implements a_2 {
    public final GlideImageLoader loader;
    public final ImageCategory imageCategory;
    public final ImageView imageView;
    public final a_2<t_2> onError;
    public final a_2<t_2> onSuccess;

    public DelayedImageLoad(
            final ImageView imageView,
            final GlideImageLoader loader,
            final ImageCategory imageCategory,
            final a_2<t_2> onError,
            final a_2<t_2> onSuccess) {
        super(0);
        this.imageView = imageView;
        this.loader = loader;
        this.imageCategory = imageCategory;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object l() {
        final Handler mainLooperHandler = new Handler(Looper.getMainLooper());

        // Posting instead of running inline means the task runs later on the main thread, after
        // the current callback has returned.
        mainLooperHandler.post(
                new LoadBackImageTask(
                        imageView,
                        this.loader,
                        this.imageCategory,
                        this.onError,
                        this.onSuccess
                )
        );
        return t_2.a;
    }
}
