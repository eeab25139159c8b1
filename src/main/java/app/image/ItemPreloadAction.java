/*
 * Zero-argument Kotlin function run when an item preload fails: it starts a second downloadOnly
 * request for the category's fallbackUrl, with no listener, so its outcome is not reported.
 */
package app.image;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.io.File;

import kotlin.Unit;

public final class ItemPreloadAction extends Lambda implements Function0 {
    public final Context context;
    public final ImageCategory imageCategory;

    public ItemPreloadAction(
            final Context context,
            final ImageCategory imageCategory) {
        super(0);
        this.context = context;
        this.imageCategory = imageCategory;
    }

    @Override
    public Object invoke() {
        final com.bumptech.glide.RequestBuilder<File> builder = com.bumptech.glide.Glide.with(context).downloadOnly();

        // The cast requires an UrlWithFallback category; any other subtype throws
        // ClassCastException.
        final String url = ((ImageCategory.UrlWithFallback)imageCategory).fallbackUrl;

        builder.load(
                url
        ).submit();
        return Unit.INSTANCE;
    }
}
