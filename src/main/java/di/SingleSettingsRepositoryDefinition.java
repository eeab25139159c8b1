/*
 * Creates a SettingsRepository around a SettingsHolder resolved by type from the Koin scope.
 * Caller parameters pass a null check and are otherwise ignored.
 */
package di;

import app.holder2.SettingsHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository2.SettingsRepository;

public final class SingleSettingsRepositoryDefinition extends Lambda<SettingsRepository> implements Function2<Scope, ParametersHolder, SettingsRepository> {

    /**
     * No state besides this field, so one object serves every call.
     */
    public static final SingleSettingsRepositoryDefinition INSTANCE = new SingleSettingsRepositoryDefinition();

    public SingleSettingsRepositoryDefinition() {
        // Arity 2 for invoke's two arguments.
        super(2);
    }

    @Override
    public final SettingsRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here if no unqualified SettingsHolder is registered.
        return new SettingsRepository((SettingsHolder) scope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null));
    }
}
