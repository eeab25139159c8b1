/*
 * Turns an ImageCategory into an image shown in an ImageView, or into a background download,
 * mostly through Glide requests built per category. load tests the category against each subtype
 * in turn, builds a path from the id, attaches a spinner placeholder, an error fallback and
 * listeners around the caller's callbacks, then calls into. preload sends the same paths through
 * downloadOnly and submit with no view. The nested listener classes adapt Kotlin Function0
 * callbacks to Glide's RequestListener and differ only in whether they fire on failure alone or on
 * both outcomes. Some failures hand off to DelayedImageLoad, PostUrlImageLoader or
 * PostOfficialImageLoader, which are given this loader.
 */
package app.image;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.BuildersKt;

import app.pokedex3.PokedexUtilsKt;
import com.selsanix.calronix.database.entity.Gender;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function0;

import com.bumptech.glide.manager.RequestManagerRetriever;

import com.selsanix.calronix.R;

import apng.ApngDecoder;
import app.config.BuildConfiguration;

import featureflags.FeatureFlag;
import featureflags.FeatureFlagsResolver;

import imageurls.PokemonImageUrls;

import io.getstream.avatarview.AvatarView;

import logcat.LogcatKt;

import com.bumptech.glide.util.Util;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Objects;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;

import kotlin.Unit;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;

/**
 * Keeps no per-request state: every field is set once in the constructor, so one instance can
 * serve many views, and each load or preload call builds fresh requests.
 */
public final class GlideImageLoader implements ImageLoader {

    /**
     * Used for the shared placeholder request and for every spinner from createLoadingDrawable,
     * while most load branches take their request manager from the target view's context instead.
     */
    public final Context context;

    public final BuildConfiguration buildConfiguration;

    /**
     * Read only by the Front branch of load, to choose between the alternative image path and the
     * official one.
     */
    public final FeatureFlagsResolver featureFlags;

    /**
     * Built once and reused as the error request of several load branches: a load of the
     * no_image_available drawable, started only when the main request of that branch fails.
     */
    public final com.bumptech.glide.RequestBuilder<Drawable> placeholderRequest;

    /**
     * All three dependencies are required; the Intrinsics.checkNotNullParameter checks run before any field is assigned.
     */
    public GlideImageLoader(final Context context, final BuildConfiguration buildConfiguration, final FeatureFlagsResolver featureFlagsResolver) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(buildConfiguration, "buildConfiguration");
        Intrinsics.checkNotNullParameter(featureFlagsResolver, "featureFlagsResolver");

        this.context = context;
        this.buildConfiguration = buildConfiguration;
        this.featureFlags = featureFlagsResolver;
        // Glide.with(context) ties this request to the loader's own context rather than to any
        // view, and override fixes the decoded size at 500 by 500 pixels whatever size the target
        // has.
        final com.bumptech.glide.request.BaseRequestOptions requestBuilder = com.bumptech.glide.Glide.with(context)
                .load(R.drawable.no_image_available)
                .override(500, 500);
        Intrinsics.checkNotNullExpressionValue(requestBuilder, "with(context)\n        .l\u2026      .override(500, 500)");
        // The chain's static type is BaseRequestOptions, so the cast restores
        // RequestBuilder<Drawable>, the type that the error() calls in load accept.
        this.placeholderRequest = (com.bumptech.glide.RequestBuilder<Drawable>) requestBuilder;
    }

    /**
     * Exactly one branch runs per call, chosen by the category's runtime subtype; a subtype with
     * no branch falls through, and nothing is loaded or reported. Either callback may be null, and
     * most branches check before wrapping it; imageScale is read only by the Sprite branch.
     */
    @Override
    public void load(
            final ImageCategory imageCategory,
            final ImageView imageView,
            final Function0<Unit> onError,
            final Function0<Unit> onSuccess,
            final ImageScale imageScale) {
        Intrinsics.checkNotNullParameter(imageCategory, "imageCategory");
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        if (imageCategory instanceof ImageCategory.WithGender) {
            final int i = ((ImageCategory.WithGender) imageCategory).pokemonId;
            final Gender b = ((ImageCategory.WithGender) imageCategory).gender;

            // Gender MALE gives the male path segment and any other value, null included, gives
            // female; for example id 25 with FEMALE ends the avatar path in female/avatar/25.
            final String gen;
            if (b == Gender.MALE) {
                gen = "male";
            } else {
                gen = "female";
            }
            Objects.requireNonNull(buildConfiguration);
            final String url = "https://api.example//trainer/" + gen + "/avatar/" + i;

            // The view must be an AvatarView; any other ImageView throws ClassCastException here,
            // before any request is made.
            final AvatarView avatarView = (AvatarView) imageView;
            final Drawable drawable = avatarView.getPlaceholder();
            // A null placeholder skips the shaped preview and goes straight to the remote avatar
            // request.
            if (drawable != null) {
                // The placeholder drawable is run through Glide itself so that it gets the same
                // circle or rounded-corner shape as the downloaded avatar.
                com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = com.bumptech.glide.Glide.with(avatarView.getContext()).load(drawable);

                // Shape ordinal 0 uses k_2 alone. Ordinal 1 pairs com.bumptech.glide.load.resource.bitmap.CenterCrop with a0_2 on the border
                // radius, cut to an int, so 12.7 becomes 12. Any other ordinal throws c4_2, so a
                // new shape value must be handled here and again below.
                int action = avatarView.getAvatarShape().ordinal();
                final com.bumptech.glide.load.MultiTransformation shapeTransform;
                if (action == 0) {
                    shapeTransform = new com.bumptech.glide.load.MultiTransformation(new CircleCrop());
                } else if (action == 1) {
                    shapeTransform = new com.bumptech.glide.load.MultiTransformation(
                            new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                            new RoundedCorners((int) avatarView.getAvatarBorderRadius()));
                } else throw new NoWhenBranchMatchedException();
                requestBuilder = requestBuilder.transform(shapeTransform);
                requestBuilder.into(avatarView);
            }

            // Created before the request manager is chosen and attached to the URL request through
            // com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.
            final com.bumptech.glide.request.transition.DrawableCrossFadeFactory transitionFactory = new com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();

            Context context = avatarView.getContext();
            // Fails with Glide's detached-view message if the view has no context, before
            // Glide.with(avatarView) is reached.
            Objects.requireNonNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            // Glide.with(View) picks the request manager of the fragment or activity that hosts the view,
            // or the application-context manager off the main thread or without an Activity.
            final com.bumptech.glide.RequestManager manager = com.bumptech.glide.Glide.with(avatarView);

            // The error drawable comes from the avatar's own error placeholder, not
            // placeholderRequest, and listener(null) leaves the request with no listener, so
            // onError and onSuccess are never called in this branch.
            com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = manager.load(url).error(avatarView.getErrorPlaceholder())
                    .apply(new com.bumptech.glide.request.RequestOptions())
                    .listener(null);

            final com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions options = new com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions();
            // The factory was built with a 300 millisecond duration and cross fade enabled, so the
            // downloaded avatar fades in while the previous content fades out.
            options.crossFade(transitionFactory);
            requestBuilder = requestBuilder.transition(options);

            // The URL request needs its own transform, since the one above was applied only to the
            // placeholder request; both blocks must map the same shape ordinals.
            final com.bumptech.glide.load.MultiTransformation shapeTransform2;
            int action2 = avatarView.getAvatarShape().ordinal();
            if (action2 == 0) {
                shapeTransform2 = new com.bumptech.glide.load.MultiTransformation(new CircleCrop());
            } else if (action2 == 1) {
                shapeTransform2 = new com.bumptech.glide.load.MultiTransformation(
                        new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                        new RoundedCorners((int) avatarView.getAvatarBorderRadius()));
            } else throw new NoWhenBranchMatchedException();

            requestBuilder = requestBuilder.transform(shapeTransform2);
            requestBuilder.into(avatarView);

        } else if (imageCategory instanceof ImageCategory.Animated) {
            final var i = ((ImageCategory.Animated) imageCategory).pokemonId;

            // pokemonId values 2 to 8 pick the matching gen drawable; any other value keeps gen1,
            // so 5 gives gen5 while 0, 1 or 12 all give gen1.
            int drawableToUse = R.drawable.gen1;
            if (i == 2) drawableToUse = R.drawable.gen2;
            if (i == 3) drawableToUse = R.drawable.gen3;
            if (i == 4) drawableToUse = R.drawable.gen4;
            if (i == 5) drawableToUse = R.drawable.gen5;
            if (i == 6) drawableToUse = R.drawable.gen6;
            if (i == 7) drawableToUse = R.drawable.gen7;
            if (i == 8) drawableToUse = R.drawable.gen8;

            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide
                    .Glide
                    .with(imageView.getContext());

            com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager.load(drawableToUse);

            // A bundled resource is decoded here, yet the disk cache is turned off; the spinner
            // shows while it decodes and placeholderRequest takes over if decoding fails. Neither
            // callback is used in this branch.
            requestBuilder = requestBuilder
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            requestBuilder = requestBuilder
                    .placeholder(createLoadingDrawable());

            requestBuilder = requestBuilder.error(placeholderRequest);

            requestBuilder
                    .into(imageView);
        } else if (imageCategory instanceof ImageCategory.Back) {
            // Loads with h(), typed as com.bumptech.glide.load.resource.gif.GifDrawable rather than Drawable. If this load fails,
            // GifCallbackListener runs DelayedImageLoad, which posts a LoadBackImageTask for the
            // same category and callbacks.
            com.bumptech.glide.RequestBuilder<com.bumptech.glide.load.resource.gif.GifDrawable> requestBuilder = com.bumptech.glide.Glide.with(imageView.getContext())
                    .asGif()
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            // DelayedImageLoad is given this loader, the view, the category and both callbacks as
            // they are, null or not, and is added before the onSuccess listener.
            requestBuilder = requestBuilder.addListener(
                    new GifCallbackListener(
                            new DelayedImageLoad(
                                    imageView,
                                    this,
                                    imageCategory,
                                    onError,
                                    onSuccess
                            )
                    )
            );

            Objects.requireNonNull(buildConfiguration);
            // The animated back path ends with the numeric id; with DiskCacheStrategy.NONE the
            // file is fetched again on each load that misses Glide's memory cache.
            requestBuilder = requestBuilder.load(
                    "https://api.example//pokemon/back-animated/"
                            + ((ImageCategory.Back) imageCategory).pokemonId
            );

            // GifRequestListener calls onSuccess when the GIF is ready and also when it fails, so
            // after a failure onSuccess runs as well as the DelayedImageLoad hand-off.
            requestBuilder = requestBuilder.addListener(onSuccess != null ? new GifRequestListener(onSuccess) : null);

            requestBuilder.into(imageView);

        } else if (imageCategory instanceof ImageCategory.Male) {
            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide
                    .Glide
                    .with(imageView.getContext());

            // Reads a PNG from the pokemon_shapes folder of the app's assets named after the id,
            // for example 7.png for id 7; no placeholder, error fallback or callback is set, and
            // Glide's default caching applies.
            com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager.load("file:///android_asset/pokemon_shapes/" + ((ImageCategory.Male) imageCategory).pokemonId + ".png");

            requestBuilder.into(imageView);
        } else if (imageCategory instanceof ImageCategory.Url) {
            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide
                    .Glide
                    .with(imageView.getContext());

            // The caller's URL is used unchanged; onError and onSuccess are ignored, so a failure
            // shows only placeholderRequest.
            com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager.load(((ImageCategory.Url) imageCategory).url);

            requestBuilder = requestBuilder
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            requestBuilder = requestBuilder.placeholder(createLoadingDrawable());

            requestBuilder = requestBuilder.error(placeholderRequest);

            requestBuilder
                    .into(imageView);
        } else if (imageCategory instanceof ImageCategory.Female) {
            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide
                    .Glide
                    .with(imageView.getContext());

            Objects.requireNonNull(buildConfiguration);
            // Footprint image by id, with no spinner and no error fallback request.
            com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager.load(
                    "https://api.example//pokemon/footprint/"
                            + ((ImageCategory.Female) imageCategory).pokemonId
            );

            requestBuilder = requestBuilder
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            // Only a failure is reported, through onError; onSuccess is never called in this
            // branch.
            requestBuilder = requestBuilder.addListener(
                    onError != null ? new DrawableCallbackListener(onError) : null
            );

            requestBuilder.into(imageView);
        } else if (imageCategory instanceof ImageCategory.Artwork) {
            final Integer i = ((ImageCategory.Artwork) imageCategory).pokemonId;

            // A null id with an onError callback reports the error and returns before any request
            // is made.
            if (i == null && onError != null) {
                onError.invoke();
                return;
            }

            // The id becomes its decimal text, for example 12 gives "12", and typeDrawable maps
            // that text to a drawable resource id, which Glide then loads with its default
            // settings.
            final String type = String.valueOf(i);
            int drawableToUse = PokedexUtilsKt.typeDrawable(type);

            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide
                    .Glide
                    .with(imageView.getContext());

            com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager
                    .load(drawableToUse);

            requestBuilder.into(imageView);
        } else if (imageCategory instanceof ImageCategory.Home) {
            final ImageCategory.Home imageCat = (ImageCategory.Home) imageCategory;
            Objects.requireNonNull(buildConfiguration);
            final var url = "https://api.example//location/map/" + imageCat.pokemonId;

            final ApngDecoder.Companion loader = ApngDecoder.Companion;
            final var context = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "imageView.context");

            final URL mapUrl;
            try {
                // A MalformedURLException from parsing leaves load through sneakyThrow, unchanged
                // and not wrapped.
                mapUrl = new URL(url);
            } catch (MalformedURLException e) {
                throw sneakyThrow(e);
            }
            // Both callbacks are handed to ImageLoadCallback as they are, null or not, and the
            // callback object goes to the decode job.
            final ImageLoadCallback callback = new ImageLoadCallback(onError, onSuccess);
            final Bitmap.Config config = Bitmap.Config.ARGB_8888;
            Intrinsics.checkNotNullParameter(config, "config");

            // The decode job is launched on the IO dispatcher in GlobalScope with scale 1.0 and
            // ARGB_8888, so load returns before decoding finishes; the view receives the map
            // through the decoder, not through Glide.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    loader.decodeJob(context, mapUrl, 1.0F, config, imageView, callback));

        } else if (imageCategory instanceof ImageCategory.Front) {
            final var i = ((ImageCategory.Front) imageCategory).pokemonId;

            Objects.requireNonNull(buildConfiguration);
            final String officialImageUrl = "https://api.example//pokemon/official-image/" + i;

            final var ffResolver = featureFlags;

            Objects.requireNonNull(ffResolver.remoteConfig);
            // With ALTERNATIVE_IMAGE_URL on, the alternative URL is tried first and the official
            // path is kept as the fallback; with the flag off, the code after this block loads the
            // official path directly.
            if (ffResolver.flagStore.provider.isEnabled(FeatureFlag.ALTERNATIVE_IMAGE_URL)) {
                var url = officialImageUrl;

                // If getPokemonImageUrl throws any Exception, url keeps the official path, so this
                // branch still loads an image.
                try {
                    url = PokemonImageUrls.getPokemonImageUrl(i);
                } catch (Exception e) {
                    // ignore
                }

                Objects.requireNonNull(logcat.LogcatLogger.Companion);
                final var logger = logcat.LogcatLogger.Companion.getLogger();
                final var logLevel = logcat.LogPriority.DEBUG;
                // The message is built only when DEBUG is loggable, so the name lookup and
                // concatenation are skipped otherwise.
                if (logger.isLoggable(logLevel)) {
                    final var name = LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this);
                    logger.log(logLevel, name, "loading official pokemon image " + url);
                }

                // No error fallback request here: the spinner shows while loading, and a failure
                // is routed to the listener added next instead of to placeholderRequest.
                com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = com.bumptech.glide
                        .Glide
                        .with(imageView.getContext())
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .placeholder(createLoadingDrawable());

                // On failure PostUrlImageLoader receives the view, the official path, this loader
                // and both callbacks; onError is not wrapped directly in this branch.
                requestBuilder = requestBuilder.addListener(new DrawableCallbackListener(
                        new PostUrlImageLoader(
                                imageView,
                                officialImageUrl,
                                this,
                                onSuccess,
                                onError
                        )
                ));

                // onSuccess is wrapped in DrawableRequestListener, so it runs after a failure too,
                // alongside the PostUrlImageLoader hand-off.
                requestBuilder
                        .addListener(onSuccess != null ? new DrawableRequestListener(onSuccess) : null)
                        .into(imageView);

                // Returning here keeps the flag-off path below from starting a second request into
                // the same view.
                return;
            }

            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide
                    .Glide
                    .with(imageView.getContext());

            com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager
                    .load(officialImageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            requestBuilder = requestBuilder
                    .placeholder(createLoadingDrawable());

            requestBuilder = requestBuilder.error(placeholderRequest);

            // With both callbacks set, a failed load calls onError through
            // DrawableCallbackListener and onSuccess through DrawableRequestListener, while a
            // successful one calls only onSuccess.
            requestBuilder = requestBuilder.addListener(onError != null ? new DrawableCallbackListener(onError) : null);

            requestBuilder = requestBuilder.addListener(onSuccess != null ? new DrawableRequestListener(onSuccess) : null);

            requestBuilder.into(imageView);
        } else if (imageCategory instanceof ImageCategory.Shiny) {
            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide
                    .Glide
                    .with(imageView.getContext());

            Objects.requireNonNull(buildConfiguration);
            // Dream-world image by id, set up like the flag-off Front path: spinner while loading,
            // placeholderRequest on failure, onError on failure only, onSuccess on either outcome.
            com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager.load(
                    "https://api.example//pokemon/dream-world-image/"
                            + ((ImageCategory.Shiny) imageCategory).pokemonId
            );

            requestBuilder = requestBuilder
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            requestBuilder = requestBuilder.placeholder(createLoadingDrawable());

            requestBuilder = requestBuilder.error(placeholderRequest);

            requestBuilder = requestBuilder.addListener(onError != null ? new DrawableCallbackListener(onError) : null);

            requestBuilder = requestBuilder.addListener(onSuccess != null ? new DrawableRequestListener(onSuccess) : null);

            requestBuilder
                    .into(imageView);
        } else if (imageCategory instanceof ImageCategory.UrlWithFallback) {
            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide
                    .Glide
                    .with(imageView.getContext());

            Objects.requireNonNull(buildConfiguration);
            // The category's url field is appended to the item path rather than used alone;
            // fallbackUrl is not read by load, only by ItemPreloadAction during preload. onError
            // is unused here, and onSuccess runs on either outcome.
            com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager.load(
                    "https://api.example//pokemon/item/"
                            + ((ImageCategory.UrlWithFallback) imageCategory).url
            );

            requestBuilder = requestBuilder
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            requestBuilder = requestBuilder.placeholder(createLoadingDrawable());

            requestBuilder = requestBuilder.error(placeholderRequest);

            requestBuilder = requestBuilder.addListener(onSuccess != null ? new DrawableRequestListener(onSuccess) : null);

            requestBuilder
                    .into(imageView);
        } else if (imageCategory instanceof ImageCategory.Dream) {
            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide
                    .Glide
                    .with(imageView.getContext());

            Objects.requireNonNull(buildConfiguration);
            // Region image by id with no callbacks; centerCrop below fills the whole view and
            // trims the edges that overflow.
            com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager.load(
                    "https://api.example/region/image/"
                            + ((ImageCategory.Dream) imageCategory).pokemonId
            );

            requestBuilder = requestBuilder
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            requestBuilder = requestBuilder.placeholder(createLoadingDrawable());

            requestBuilder = requestBuilder.error(placeholderRequest);

            requestBuilder = requestBuilder.centerCrop();

            requestBuilder
                    .into(imageView);
        } else if (imageCategory instanceof ImageCategory.Icon) {
            final var icon = ((ImageCategory.Icon) imageCategory).pokemonId;

            // A null id reports through onError when one is given and returns before the view is
            // changed.
            if (icon == null) {
                if (onError != null) {
                    onError.invoke();
                }
                return;
            }

            // Ids 1, 2 and 3 pick the status, physical and special damage-category drawables; any
            // other value, for example 0 or 4, keeps the all-categories drawable. setImageResource
            // sets it at once on the calling thread, outside Glide, and neither callback runs on
            // success.
            int drawableToUse = R.drawable.mudiallcategories;
            if (icon == 1) drawableToUse = R.drawable.damage_category_status;
            if (icon == 2) drawableToUse = R.drawable.damage_category_physical;
            if (icon == 3) drawableToUse = R.drawable.damage_category_special;

            imageView.setImageResource(drawableToUse);
        } else if (imageCategory instanceof ImageCategory.Official) {
            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide
                    .Glide
                    .with(imageView.getContext());

            // On failure GifCallbackListener runs PostOfficialImageLoader with the view, this
            // loader, the category and both callbacks; the GifRequestListener added after the path
            // is set calls onSuccess on either outcome.
            com.bumptech.glide.RequestBuilder<com.bumptech.glide.load.resource.gif.GifDrawable> requestBuilder = requestManager
                    .asGif()
                    .addListener(
                            new GifCallbackListener(
                                    new PostOfficialImageLoader(
                                            imageView,
                                            this,
                                            (ImageCategory.Official) imageCategory,
                                            onSuccess,
                                            onError
                                    )
                            )
                    );

            Objects.requireNonNull(buildConfiguration);
            requestBuilder = requestBuilder.load(
                    "https://api.example//pokemon/front-animated/"
                            + ((ImageCategory.Official) imageCategory).pokemonId
            );

            requestBuilder = requestBuilder.addListener(onSuccess != null ? new GifRequestListener(onSuccess) : null);

            requestBuilder.into(imageView);

        } else if (imageCategory instanceof ImageCategory.Sprite) {
            final com.bumptech.glide.RequestBuilder<Drawable> requestBuilder;
            // A null imageScale and ordinal 0 build the same request, except that ordinal 0 adds
            // centerCrop.
            if (imageScale == null) {
                com.bumptech.glide.RequestManager requestManager = com.bumptech.glide
                        .Glide
                        .with(imageView.getContext());

                Objects.requireNonNull(buildConfiguration);
                requestBuilder = requestManager
                        .load(
                                "https://api.example//location/image/"
                                        + ((ImageCategory.Sprite) imageCategory).pokemonId
                        )
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .placeholder(createLoadingDrawable())
                        .error(placeholderRequest)
                        .addListener(onError != null ? new DrawableCallbackListener(onError) : null)
                        .addListener(onSuccess != null ? new DrawableRequestListener(onSuccess) : null);
            } else if (imageScale.ordinal() == 0) {
                com.bumptech.glide.RequestManager requestManager = com.bumptech.glide
                        .Glide
                        .with(imageView.getContext());

                Objects.requireNonNull(buildConfiguration);
                requestBuilder = requestManager
                        .load(
                                "https://api.example//location/image/"
                                        + ((ImageCategory.Sprite) imageCategory).pokemonId
                        )
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .placeholder(createLoadingDrawable())
                        .error(placeholderRequest)
                        .addListener(onError != null ? new DrawableCallbackListener(onError) : null)
                        .addListener(onSuccess != null ? new DrawableRequestListener(onSuccess) : null)
                        .centerCrop();
            } else {
                // Any other scale ordinal returns with nothing loaded and neither callback called.
                return;
            }

            // Shared into() for both Sprite requests; it is reached only after one of them
            // assigned requestBuilder.
            requestBuilder
                    .into(imageView);
        }
    }

    /**
     * Fetches the image file into Glide's disk cache with downloadOnly and submit, with no view
     * involved, and ignores the result. FileRequestListener runs onError when a download finishes,
     * successful or not, so here the callback signals completion rather than only failure.
     * Categories without a branch, such as Animated, Male, Female, Artwork and Icon, do nothing
     * and never call it.
     */
    @Override
    public void preload(
            final ImageCategory imageCategory,
            final Context context,
            final Function0<Unit> onError) {
        Intrinsics.checkNotNullParameter(context, "context");
        final String url;
        if (imageCategory instanceof ImageCategory.WithGender) {
            final int i = ((ImageCategory.WithGender) imageCategory).pokemonId;
            final Gender b = ((ImageCategory.WithGender) imageCategory).gender;
            final String gen;
            // Builds the same avatar path as load: MALE gives male, anything else gives female.
            if (b == Gender.MALE) {
                gen = "male";
            } else {
                gen = "female";
            }
            Objects.requireNonNull(buildConfiguration);
            url = "https://api.example//trainer/" + gen + "/avatar/" + i;

            final com.bumptech.glide.RequestBuilder<File> requestBuilder = com.bumptech.glide
                    .Glide
                    .with(context)
                    .downloadOnly()
                    .addListener(new FileRequestListener(
                            onError
                    ));

            // submit() starts the download without a target; the returned future is dropped, so
            // the listener is the only sign of how it ended.
            requestBuilder.load(url).submit();
        } else if (imageCategory instanceof ImageCategory.Back) {
            final com.bumptech.glide.RequestBuilder<File> requestBuilder = com.bumptech.glide
                    .Glide
                    .with(context)
                    .downloadOnly()
                    .addListener(new FileRequestListener(
                            onError
                    ));

            Objects.requireNonNull(buildConfiguration);
            final int i = ((ImageCategory.Back) imageCategory).pokemonId;
            url = "https://api.example//pokemon/back-animated/" + i;

            requestBuilder.load(url).submit();
        } else if (imageCategory instanceof ImageCategory.Shiny) {
            final com.bumptech.glide.RequestBuilder<File> requestBuilder = com.bumptech.glide
                    .Glide
                    .with(context)
                    .downloadOnly()
                    .addListener(new FileRequestListener(
                            onError
                    ));

            Objects.requireNonNull(buildConfiguration);
            final int i = ((ImageCategory.Shiny) imageCategory).pokemonId;
            url = "https://api.example//pokemon/dream-world-image/" + i;

            requestBuilder.load(url).submit();
        } else if (imageCategory instanceof ImageCategory.Official) {
            final com.bumptech.glide.RequestBuilder<File> requestBuilder = com.bumptech.glide
                    .Glide
                    .with(context)
                    .downloadOnly()
                    .addListener(new FileRequestListener(
                            onError
                    ));

            Objects.requireNonNull(buildConfiguration);
            final int i = ((ImageCategory.Official) imageCategory).pokemonId;
            url = "https://api.example//pokemon/front-animated/" + i;

            requestBuilder.load(url).submit();
        } else if (imageCategory instanceof ImageCategory.Front) {
            final com.bumptech.glide.RequestBuilder<File> requestBuilder = com.bumptech.glide
                    .Glide
                    .with(context)
                    .downloadOnly()
                    .addListener(new FileRequestListener(
                            onError
                    ));

            Objects.requireNonNull(buildConfiguration);
            final int i = ((ImageCategory.Front) imageCategory).pokemonId;
            url = "https://api.example//pokemon/official-image/" + i;

            requestBuilder.load(url).submit();
        } else if (imageCategory instanceof ImageCategory.UrlWithFallback) {
            // Two listeners: FileRequestListener calls onError on either outcome, and on failure
            // FileCallbackListener also runs ItemPreloadAction, which downloads the category's
            // fallbackUrl.
            Objects.requireNonNull(buildConfiguration);
            final com.bumptech.glide.RequestBuilder<File> requestBuilder = com.bumptech.glide
                    .Glide
                    .with(context)
                    .downloadOnly()
                    .load(
                            "https://api.example//pokemon/item/"
                                    + ((ImageCategory.UrlWithFallback) imageCategory).url
                    )
                    .addListener(new FileRequestListener(
                            onError
                    ))
                    .addListener(new FileCallbackListener(
                            new ItemPreloadAction(
                                    context,
                                    imageCategory
                            )
                    ));

            requestBuilder.submit();
        } else if (imageCategory instanceof ImageCategory.Url) {
            // The caller's URL is downloaded as given, with only the completion callback attached.
            final com.bumptech.glide.RequestBuilder<File> requestBuilder = com.bumptech.glide
                    .Glide
                    .with(context)
                    .downloadOnly()
                    .load(((ImageCategory.Url) imageCategory).url)
                    .addListener(new FileRequestListener(
                            onError
                    ));

            requestBuilder.submit();
        } else if (imageCategory instanceof ImageCategory.Home) {
            // No download is made for Home; onError is called at once, without a null check.
            onError.invoke();
        } else if (imageCategory instanceof ImageCategory.Sprite) {
            final com.bumptech.glide.RequestBuilder<File> requestBuilder = com.bumptech.glide
                    .Glide
                    .with(context)
                    .downloadOnly()
                    .addListener(new FileRequestListener(
                            onError
                    ));

            Objects.requireNonNull(buildConfiguration);
            final int i = ((ImageCategory.Sprite) imageCategory).pokemonId;
            url = "https://api.example//location/image/" + i;

            requestBuilder.load(url).submit();
        } else if (imageCategory instanceof ImageCategory.Dream) {
            final com.bumptech.glide.RequestBuilder<File> requestBuilder = com.bumptech.glide
                    .Glide
                    .with(context)
                    .downloadOnly()
                    .addListener(new FileRequestListener(
                            onError
                    ));

            Objects.requireNonNull(buildConfiguration);
            final int i = ((ImageCategory.Dream) imageCategory).pokemonId;
            url = "https://api.example/region/image/" + i;

            requestBuilder.load(url).submit();
        }
    }

    /**
     * Each call makes a new spinner from the loader's context: red, with a 5 pixel stroke and a 40
     * pixel centre radius. It is started before being returned, so it is already animating when
     * Glide shows it as a placeholder.
     */
    public final androidx.swiperefreshlayout.widget.CircularProgressDrawable createLoadingDrawable() {
        final androidx.swiperefreshlayout.widget.CircularProgressDrawable circularProgressDrawable = new androidx.swiperefreshlayout.widget.CircularProgressDrawable(context);
        final int[] colors = {Color.RED};
        circularProgressDrawable.setColorSchemeColors(colors);

        circularProgressDrawable.setStrokeWidth(5.0f);

        circularProgressDrawable.setCenterRadius(40.0f);

        circularProgressDrawable.start();
        return circularProgressDrawable;
    }

    // Throws a checked exception without declaring it, so callers see it unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails; declaring RuntimeException as
        // the return type lets callers write throw sneakyThrow(e), which tells the compiler the
        // branch ends there.
        throw (T) thrown;
    }

    /**
     * Runs its callback only when the download fails; success is ignored.
     */
    public final class FileCallbackListener implements com.bumptech.glide.request.RequestListener<File> {

        public final Function0<Unit> callback;

        public FileCallbackListener(final Function0<Unit> callback) {
            this.callback = callback;
        }

        @Override
        public boolean onResourceReady(File resource, Object model, com.bumptech.glide.request.target.Target<File> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
            // Returning false from a listener lets Glide go on with its usual handling of the
            // result, so these listeners only observe the request; the same holds for every
            // listener below.
            return false;
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<File> target, boolean isFirstResource) {
            callback.invoke();
            return false;
        }
    }

    /**
     * Runs its callback on both outcomes, and on failure first logs the exception's message at
     * DEBUG.
     */
    public final class FileRequestListener implements com.bumptech.glide.request.RequestListener<File> {

        public final Function0<Unit> callback;

        public FileRequestListener(final Function0<Unit> callback) {
            this.callback = callback;
        }

        @Override
        public boolean onResourceReady(final File resource, Object model, com.bumptech.glide.request.target.Target<File> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
            callback.invoke();
            return false;
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<File> target, boolean isFirstResource) {
            final var loggerLevel = logcat.LogPriority.DEBUG;
            Objects.requireNonNull(logcat.LogcatLogger.Companion);
            final var logger = logcat.LogcatLogger.Companion.getLogger();
            // The log message is built only when DEBUG is enabled; the callback below runs whether
            // or not anything was logged.
            if (logger.isLoggable(loggerLevel)) {
                final var name = LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this);
                logger.log(loggerLevel, name, "Failed to download image: "+e.getLocalizedMessage());
            }
            callback.invoke();
            return false;
        }
    }

    /**
     * Failure-only listener for Drawable requests: onResourceReady does nothing and onLoadFailed
     * runs the callback.
     */
    public final class DrawableCallbackListener implements com.bumptech.glide.request.RequestListener<Drawable> {

        public final Function0<Unit> callback;

        public DrawableCallbackListener(final Function0<Unit> callback) {
            this.callback = callback;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
            return false;
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
            callback.invoke();
            return false;
        }
    }

    /**
     * Runs its callback on success and on failure alike, so a callback passed here learns that the
     * request ended, not that it worked.
     */
    public final class DrawableRequestListener implements com.bumptech.glide.request.RequestListener<Drawable> {

        public final Function0<Unit> callback;

        public DrawableRequestListener(final Function0<Unit> callback) {
            this.callback = callback;
        }

        @Override
        public boolean onResourceReady(final Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
            callback.invoke();
            return false;
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
            callback.invoke();
            return false;
        }
    }

    /**
     * Same as DrawableRequestListener, for com.bumptech.glide.load.resource.gif.GifDrawable requests: the callback runs on both outcomes.
     */
    public final class GifRequestListener implements com.bumptech.glide.request.RequestListener<com.bumptech.glide.load.resource.gif.GifDrawable> {

        public final Function0<Unit> callback;

        public GifRequestListener(final Function0<Unit> callback) {
            this.callback = callback;
        }

        @Override
        public boolean onResourceReady(final com.bumptech.glide.load.resource.gif.GifDrawable resource, Object model, com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.gif.GifDrawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
            callback.invoke();
            return false;
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.gif.GifDrawable> target, boolean isFirstResource) {
            callback.invoke();
            return false;
        }
    }

    /**
     * Failure-only listener for GIF requests; load uses it to start the Back and Official
     * follow-up actions.
     */
    public final class GifCallbackListener implements com.bumptech.glide.request.RequestListener<com.bumptech.glide.load.resource.gif.GifDrawable> {

        public final Function0<Unit> callback;

        public GifCallbackListener(final Function0<Unit> callback) {
            this.callback = callback;
        }

        @Override
        public boolean onResourceReady(final com.bumptech.glide.load.resource.gif.GifDrawable resource, Object model, com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.gif.GifDrawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
            return false;
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.gif.GifDrawable> target, boolean isFirstResource) {
            callback.invoke();
            return false;
        }
    }
}
