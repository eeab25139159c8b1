/*
 * Assembles a LocationRepository from six dependencies resolved from the Koin scope: the location,
 * region and version holders, a wiki location resolver, a coroutine provider and an input
 * validator.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.holder2.LocationHolder;
import app.holder2.RegionHolder;
import app.holder2.VersionHolder;
import app.remote.continuations.WikiLocationResolver;
import app.repository2.LocationRepository;
import app.core.CoroutineContextProvider;
import pokedex.viewmodel.InputValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MultiDependencyFactory extends Lambda implements Function2 {
    public static final MultiDependencyFactory INSTANCE = new MultiDependencyFactory();

    public MultiDependencyFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Both arguments are null-checked first. The ParametersHolder is not used afterwards.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates the six lookups left to right in constructor order: location holder, wiki
        // resolver, coroutine provider, region holder, version holder, input validator. If one is
        // missing, Koin throws, and the earlier ones may already have been created.
        return new LocationRepository((LocationHolder) $this$single.get(Reflection.getOrCreateKotlinClass(LocationHolder.class), null, null), (WikiLocationResolver) $this$single.get(Reflection.getOrCreateKotlinClass(WikiLocationResolver.class), null, null), (CoroutineContextProvider) $this$single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (RegionHolder) $this$single.get(Reflection.getOrCreateKotlinClass(RegionHolder.class), null, null), (VersionHolder) $this$single.get(Reflection.getOrCreateKotlinClass(VersionHolder.class), null, null), (InputValidator) $this$single.get(Reflection.getOrCreateKotlinClass(InputValidator.class), null, null));
    }
}
