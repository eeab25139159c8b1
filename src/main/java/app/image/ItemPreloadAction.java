package app.image;

import android.content.Context;

import an.a_2;

import bn.m_2;

import java.io.File;

import pm.t_2;

/**
 * Preloads a UrlWithFallback category's fallbackUrl as a File, and is run after the main item
 * download fails.
 */
public final class ItemPreloadAction extends m_2 implements a_2 {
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
    public Object l() {
        final com.bumptech.glide.RequestBuilder<File> builder = com.bumptech.glide.Glide.d(context).p();

        // Assumes the category is UrlWithFallback; any other ImageCategory throws
        // ClassCastException.
        final String url = ((ImageCategory.UrlWithFallback)imageCategory).fallbackUrl;

        builder.T(
                url
        ).X();
        return t_2.a;
    }
}
