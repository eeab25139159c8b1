/*
 * Defers an official-image load: invoking this function posts a LoadOfficialImageTask to the main
 * looper instead of loading in place. Callers on any thread thus get the Glide request started on
 * the main thread.
 */
package app.image;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostOfficialImageLoader extends Lambda implements Function0 {
    public final ImageCategory.Official $imageCategory;
    public final ImageView $imageView;
    public final Function0<Unit> $onError;
    public final Function0<Unit> $onSuccess;
    public final GlideImageLoader this$0;

    public PostOfficialImageLoader(ImageView imageView, GlideImageLoader glideImageLoader, ImageCategory.Official official, Function0<Unit> function0, Function0<Unit> function02) {
        super(0);
        this.$imageView = imageView;
        this.this$0 = glideImageLoader;
        this.$imageCategory = official;
        this.$onSuccess = function0;
        this.$onError = function02;
    }

    @Override
    public final Object invoke() {
        // Returns as soon as the task is queued; the callbacks fire later, from the listeners the
        // task attaches.
        new Handler(Looper.getMainLooper()).post(new LoadOfficialImageTask(this.$imageView, this.this$0, this.$imageCategory, this.$onSuccess, this.$onError));
        return Unit.INSTANCE;
    }
}
