package app.di7;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

/**
 * Holds a module with one single: the ImageLoader that MainActivity and the adapters inject, built over Glide by ImageLoaderDefinition. It stands apart from
 * StartupModules so that module loads even while this definition is out of the build.
 */
public final class ImageLoaderModule {
    /**
     * With false, Glide is set up on first request, not at Koin start.
     */
    public static final Module module = ModuleDSLKt.module(false, (Module m) -> {
        // Registered as app.image.ImageLoader with no secondary types, so a request for
        // GlideImageLoader directly finds nothing. One instance is kept once built.
        m.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.image.ImageLoader.class), null, ImageLoaderDefinition.INSTANCE, Kind.Singleton, EmptyList.INSTANCE)));
        return Unit.INSTANCE;
    });

    private ImageLoaderModule() {
    }
}
