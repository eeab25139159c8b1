/*
 * Koin definition that assembles a HabitatRepository from a local HabitatHolder, a
 * HabitatsTranslatedHolder and a HabitatRemoteDataSource. ConverterDefinition and
 * RemoteDataSourceDefinition in this package build the first and third of these.
 */
package app.di7;

import app.remote.continuations.HabitatRemoteDataSource;

import app.holder2.HabitatHolder;
import app.holder2.HabitatsTranslatedHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository2.HabitatRepository;

public final class DeckRepositoryDefinition extends Lambda implements Function2 {
    public static final DeckRepositoryDefinition INSTANCE = new DeckRepositoryDefinition();

    public DeckRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        // Only the scope is used; the parameters are checked for null and then dropped.
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The three lookups run left to right in argument order, so both holders are resolved, and
        // possibly created, before the remote source.
        return new HabitatRepository((HabitatHolder) koinScope.get(Reflection.getOrCreateKotlinClass(HabitatHolder.class), null, null), (HabitatsTranslatedHolder) koinScope.get(Reflection.getOrCreateKotlinClass(HabitatsTranslatedHolder.class), null, null), (HabitatRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(HabitatRemoteDataSource.class), null, null));
    }
}
