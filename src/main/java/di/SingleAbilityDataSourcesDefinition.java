/*
 * Assembles an AbilityDataSources from five local ability holders and one remote data source, all
 * resolved by type from the Koin scope. The six lookups run in a fixed order into locals before
 * the constructor is called. If several definitions are missing, the first missing type in that
 * order is the one Koin reports.
 */
package di;

import app.holder2.AbilityChangeLogHolder;
import app.holder2.AbilityEffectHolder;
import app.holder2.AbilityFlavorTextHolder;
import app.holder2.AbilityHolder;
import app.holder2.AbilityNameTranslatedHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.remote.continuations.AbilityRemoteDataSource;
import app.repository2.AbilityDataSources;

public final class SingleAbilityDataSourcesDefinition extends Lambda<AbilityDataSources> implements Function2<Scope, ParametersHolder, AbilityDataSources> {

    /**
     * No fields besides this one, so a single shared object serves every call.
     */
    public static final SingleAbilityDataSourcesDefinition INSTANCE = new SingleAbilityDataSourcesDefinition();

    public SingleAbilityDataSourcesDefinition() {
        // Arity 2 for the scope and parameters-holder arguments of invoke.
        super(2);
    }

    @Override
    public final AbilityDataSources invoke(Scope scope, ParametersHolder parametersHolder) {
        // The label is the receiver name of a Koin single block and only feeds the exception
        // message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // This is the first lookup, so a missing AbilityHolder definition fails before any other
        // dependency is touched.
        AbilityHolder abilityHolder = (AbilityHolder) scope.get(Reflection.getOrCreateKotlinClass(AbilityHolder.class), null, null);
        // The remote source is resolved second, but the constructor below takes it last.
        AbilityRemoteDataSource abilityRemoteSource = (AbilityRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(AbilityRemoteDataSource.class), null, null);
        AbilityChangeLogHolder abilityChangeLogHolder = (AbilityChangeLogHolder) scope.get(Reflection.getOrCreateKotlinClass(AbilityChangeLogHolder.class), null, null);
        AbilityEffectHolder abilityEffectHolder = (AbilityEffectHolder) scope.get(Reflection.getOrCreateKotlinClass(AbilityEffectHolder.class), null, null);
        AbilityFlavorTextHolder abilityFlavorTextHolder = (AbilityFlavorTextHolder) scope.get(Reflection.getOrCreateKotlinClass(AbilityFlavorTextHolder.class), null, null);
        AbilityNameTranslatedHolder abilityNameTranslatedHolder = (AbilityNameTranslatedHolder) scope.get(Reflection.getOrCreateKotlinClass(AbilityNameTranslatedHolder.class), null, null);
        // Argument order differs from lookup order: flavor text and effect holders swap places,
        // and the remote source moves to the end.
        return new AbilityDataSources(abilityHolder, abilityChangeLogHolder, abilityFlavorTextHolder, abilityEffectHolder, abilityNameTranslatedHolder, abilityRemoteSource);
    }
}
