/*
 * Defers a URL load the same way: invoking this function posts a LoadUrlImageTask to the main
 * looper, so the Glide request starts on the main thread whatever thread called it.
 */
package app.image;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostUrlImageLoader extends Lambda implements Function0 {
    public final ImageView $imageView;
    public final Function0<Unit> $onError;
    public final Function0<Unit> $onSuccess;
    public final String $url;
    public final GlideImageLoader this$0;

    public PostUrlImageLoader(ImageView imageView, String str, GlideImageLoader glideImageLoader, Function0<Unit> function0, Function0<Unit> function02) {
        super(0);
        this.$imageView = imageView;
        this.$url = str;
        this.this$0 = glideImageLoader;
        this.$onSuccess = function0;
        this.$onError = function02;
    }

    @Override
    public final Object invoke() {
        // A new Handler per call is enough because only the main looper matters; nothing runs
        // until the queue reaches the task.
        new Handler(Looper.getMainLooper()).post(new LoadUrlImageTask(this.$imageView, this.$url, this.this$0, this.$onSuccess, this.$onError));
        return Unit.INSTANCE;
    }
}
