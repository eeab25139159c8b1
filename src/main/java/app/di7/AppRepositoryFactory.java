/*
 * Creates a GlideImageLoader from the Android Application, the BuildConfiguration and a
 * FeatureFlagsResolver taken from the scope. Neither argument is null-checked, and the
 * ParametersHolder is never cast or read.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import org.koin.android.ext.koin.ModuleExtKt;
import android.app.Application;
import app.image.GlideImageLoader;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.config.BuildConfiguration;
import org.koin.core.scope.Scope;
import featureflags.FeatureFlagsResolver;

public final class AppRepositoryFactory extends Lambda implements Function2 {
    public static final AppRepositoryFactory instance = new AppRepositoryFactory();

    public AppRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // Looked up first, so a missing BuildConfiguration definition fails before the Android
        // context is even consulted.
        BuildConfiguration buildConfiguration = (BuildConfiguration) koinScope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null);
        // Koin's androidApplication throws if Koin was started without an Android context.
        Application application = ModuleExtKt.androidApplication(koinScope);
        // The constructor takes the application first and the configuration second, which is the
        // reverse of the order in which they are fetched.
        return new GlideImageLoader(application, buildConfiguration, (FeatureFlagsResolver) koinScope.get(Reflection.getOrCreateKotlinClass(FeatureFlagsResolver.class), null, null));
    }
}
