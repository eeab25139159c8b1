/*
 * Builds a GlideImageLoader from three inputs taken from the requesting Koin scope: the Android
 * context, the BuildConfiguration and the FeatureFlagsResolver.
 */
package app.di7;

import app.config.BuildConfiguration;
import app.image.GlideImageLoader;
import featureflags.FeatureFlagsResolver;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that binds ImageLoader to Glide, over the application context.
 */
public final class ImageLoaderDefinition extends Lambda implements Function2 {
    /**
     * Shared stateless factory instance.
     */
    public static final ImageLoaderDefinition INSTANCE = new ImageLoaderDefinition();

    public ImageLoaderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Null arguments are rejected before any dependency is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments resolve left to right, so the Android context is read first; a missing context
        // or an unbound BuildConfiguration or FeatureFlagsResolver makes the call throw.
        return new GlideImageLoader(
                ModuleExtKt.androidContext(scope),
                (BuildConfiguration) scope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null),
                (FeatureFlagsResolver) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlagsResolver.class), null, null)
        );
    }
}
