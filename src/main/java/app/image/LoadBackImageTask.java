/*
 * Loads a pokemon's back-view image into an ImageView with Glide when run. It holds the view, the
 * owning GlideImageLoader, the category and two optional callbacks, and wraps each non-null
 * callback in one of the loader's listeners. It sets no placeholder, error fallback or cache
 * strategy.
 */
package app.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoadBackImageTask implements Runnable {
    public final ImageCategory $imageCategory;
    public final ImageView $imageView;
    public final Function0 $onError;
    public final Function0 $onSuccess;
    public final GlideImageLoader this$0;

    public LoadBackImageTask(ImageView imageView, GlideImageLoader glideImageLoader, ImageCategory imageCategory, Function0 function0, Function0 function02) {
        this.$imageView = imageView;
        this.this$0 = glideImageLoader;
        this.$imageCategory = imageCategory;
        // The fourth argument is the success callback and the fifth the error callback.
        this.$onSuccess = function0;
        this.$onError = function02;
    }

    @Override
    public final void run() {
        ImageView imageView = this.$imageView;
        GlideImageLoader this$0 = this.this$0;
        ImageCategory $imageCategory = this.$imageCategory;
        Function0 $onSuccess = this.$onSuccess;
        Function0 $onError = this.$onError;
        Intrinsics.checkNotNullParameter(imageView, "$imageView");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($imageCategory, "$imageCategory");
        RequestManager glide = Glide.with(imageView.getContext());
        // Throws NullPointerException before any request if the loader's build configuration is
        // null.
        Objects.requireNonNull(this$0.buildConfiguration);
        // The category must be a Back or the cast throws. Its id is appended to a fixed base path,
        // so id 25 requests a path ending in back/25.
        glide.load("https://content.example//pokemon/back/" + ((ImageCategory.Back) $imageCategory).pokemonId).addListener($onSuccess != null ? this$0.new DrawableRequestListener($onSuccess) : null).addListener($onError != null ? this$0.new DrawableCallbackListener($onError) : null).into(imageView);
    }
}
