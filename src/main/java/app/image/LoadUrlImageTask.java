/*
 * Loads an arbitrary URL into an ImageView with Glide when run; PostUrlImageLoader posts it to the
 * main looper. It uses the same request as the official-image task: no disk cache, the loader's
 * loading drawable as placeholder, and the loader's placeholder request on error. Listeners are
 * attached only for non-null callbacks.
 */
package app.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class LoadUrlImageTask implements Runnable {
    public final ImageView $imageView;
    public final Function0 $onError;
    public final Function0 $onSuccess;
    public final String $url;
    public final GlideImageLoader this$0;

    /**
     * Unlike the other tasks, the URL comes second and the loader third; the callbacks remain
     * success then error.
     */
    public LoadUrlImageTask(ImageView imageView, String str, GlideImageLoader glideImageLoader, Function0 function0, Function0 function02) {
        this.$imageView = imageView;
        this.$url = str;
        this.this$0 = glideImageLoader;
        this.$onSuccess = function0;
        this.$onError = function02;
    }

    @Override
    public final void run() {
        ImageView imageView = this.$imageView;
        String $mainUrl = this.$url;
        GlideImageLoader this$0 = this.this$0;
        Function0 $onSuccess = this.$onSuccess;
        Function0 $onError = this.$onError;
        Intrinsics.checkNotNullParameter(imageView, "$imageView");
        // A null URL fails here before Glide is used, as does a null view or loader.
        Intrinsics.checkNotNullParameter($mainUrl, "$mainUrl");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ((RequestBuilder) ((RequestBuilder) Glide.with(imageView.getContext()).load($mainUrl).diskCacheStrategy(DiskCacheStrategy.NONE)).placeholder(this$0.createLoadingDrawable())).error(this$0.placeholderRequest).addListener($onSuccess != null ? this$0.new DrawableRequestListener($onSuccess) : null).addListener($onError != null ? this$0.new DrawableCallbackListener($onError) : null).into(imageView);
    }
}
