/*
 * Loads a pokemon's official image into an ImageView with Glide when run; PostOfficialImageLoader
 * posts it to the main looper. The request skips the disk cache and shows the loader's loading
 * drawable while it runs. On error it falls back to the loader's placeholder request. Success and
 * error callbacks are attached as listeners only when non-null.
 */
package app.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class LoadOfficialImageTask implements Runnable {
    public final ImageCategory.Official $imageCategory;
    public final ImageView $imageView;
    public final Function0 $onError;
    public final Function0 $onSuccess;
    public final GlideImageLoader this$0;

    public LoadOfficialImageTask(ImageView imageView, GlideImageLoader glideImageLoader, ImageCategory.Official imageCategory, Function0 function0, Function0 function02) {
        this.$imageView = imageView;
        this.this$0 = glideImageLoader;
        this.$imageCategory = imageCategory;
        this.$onSuccess = function0;
        this.$onError = function02;
    }

    @Override
    public final void run() {
        ImageView imageView = this.$imageView;
        GlideImageLoader this$0 = this.this$0;
        ImageCategory.Official $imageCategory = this.$imageCategory;
        Function0 $onSuccess = this.$onSuccess;
        Function0 $onError = this.$onError;
        Intrinsics.checkNotNullParameter(imageView, "$imageView");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($imageCategory, "$imageCategory");
        RequestManager glide = Glide.with(imageView.getContext());
        // Throws NullPointerException before any request if the loader's build configuration is
        // null. The id is then appended to a fixed base path, so id 6 ends in official-image/6.
        Objects.requireNonNull(this$0.buildConfiguration);
        ((RequestBuilder) ((RequestBuilder) glide.load("https://content.example//pokemon/official-image/" + $imageCategory.pokemonId).diskCacheStrategy(DiskCacheStrategy.NONE)).placeholder(this$0.createLoadingDrawable())).error(this$0.placeholderRequest).addListener($onSuccess != null ? this$0.new DrawableRequestListener($onSuccess) : null).addListener($onError != null ? this$0.new DrawableCallbackListener($onError) : null).into(imageView);
    }
}
