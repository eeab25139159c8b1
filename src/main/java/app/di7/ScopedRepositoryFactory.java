/*
 * Assembles a GrowthRatesRepository from three scope lookups: the growth rate holder, the growth
 * rate remote source and the translated growth rate holder.
 */
package app.di7;

import app.holder2.GrowthRateHolder;
import app.holder2.GrowthRateTranslatedHolder;
import app.remote.continuations.GrowthRatesRemoteDataSource;
import app.repository2.GrowthRatesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScopedRepositoryFactory extends Lambda implements Function2 {
    public static final ScopedRepositoryFactory INSTANCE = new ScopedRepositoryFactory();

    public ScopedRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The ParametersHolder argument is never read here.
        Scope $this$single = (Scope) obj;
        GrowthRateHolder growthRateHolder = (GrowthRateHolder) $this$single.get(Reflection.getOrCreateKotlinClass(GrowthRateHolder.class), null, null);
        // The remote source is held in eggGroupStore and passed to the repository as its third
        // argument.
        GrowthRatesRemoteDataSource eggGroupStore = (GrowthRatesRemoteDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(GrowthRatesRemoteDataSource.class), null, null);
        GrowthRateTranslatedHolder growthRateTranslatedHolder = (GrowthRateTranslatedHolder) $this$single.get(Reflection.getOrCreateKotlinClass(GrowthRateTranslatedHolder.class), null, null);
        // The constructor takes holder, translated holder, then remote source, unlike the lookup
        // order above. The lookup order only affects which dependency Koin creates first.
        return new GrowthRatesRepository(growthRateHolder, growthRateTranslatedHolder, eggGroupStore);
    }
}
