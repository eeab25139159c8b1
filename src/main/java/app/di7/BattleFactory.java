/*
 * Builds a BerryFirmnessDataSources from two berry holders and a BerryFirmnessRemoteDataSource
 * found in the scope. Neither argument is null-checked, and the ParametersHolder is never read.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import app.holder2.BerryFirmnessHolder;
import app.holder2.BerryTranslatedHolder;
import app.remote.continuations.BerryFirmnessRemoteDataSource;
import app.repository2.BerryFirmnessDataSources;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BattleFactory extends Lambda implements Function2 {
    public static final BattleFactory instance = new BattleFactory();

    public BattleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // Lookups run top to bottom, so the first class without a definition throws and stops the
        // remaining lookups.
        BerryTranslatedHolder berryTranslatedHolder = (BerryTranslatedHolder) koinScope.get(Reflection.getOrCreateKotlinClass(BerryTranslatedHolder.class), null, null);
        BerryFirmnessHolder berryFirmnessHolder = (BerryFirmnessHolder) koinScope.get(Reflection.getOrCreateKotlinClass(BerryFirmnessHolder.class), null, null);
        BerryFirmnessRemoteDataSource berryFirmnessRemoteSource = (BerryFirmnessRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(BerryFirmnessRemoteDataSource.class), null, null);
        // The constructor takes the firmness holder first and the translated holder second, which
        // is the reverse of the order they were fetched in. The remote source comes last.
        return new BerryFirmnessDataSources(berryFirmnessHolder, berryTranslatedHolder, berryFirmnessRemoteSource);
    }
}
