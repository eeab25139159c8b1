/*
 * Assembles EvolutionTriggerDataSources from three bindings in the calling Koin scope: the
 * triggers holder, the translated triggers holder and the remote data source. The lookups run in
 * one order and the constructor receives them in another, with the translated holder second and
 * the remote source last.
 */
package app.di7;

import app.remote.continuations.EvolutionTriggerRemoteDataSource;

import app.holder2.EvolutionsTriggersHolder;
import app.holder2.EvolutionsTriggersTranslatedHolder;
import app.repository2.EvolutionTriggerDataSources;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ProvideEvolutionTriggerDataSourcesDefinition extends Lambda implements Function2 {

    public static final ProvideEvolutionTriggerDataSourcesDefinition INSTANCE = new ProvideEvolutionTriggerDataSourcesDefinition();

    public ProvideEvolutionTriggerDataSourcesDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        // The parameters argument is never cast or read, so any parameters a caller passes have no
        // effect.
        Scope koinScope = (Scope) scopeObject;
        // null-checks the receiver and the parameters, then resolves the holder
        EvolutionsTriggersHolder evolutionsTriggersHolder = (EvolutionsTriggersHolder) koinScope.get(Reflection.getOrCreateKotlinClass(EvolutionsTriggersHolder.class), null, null);
        EvolutionTriggerRemoteDataSource evolutionTriggerRemoteDataSource = (EvolutionTriggerRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(EvolutionTriggerRemoteDataSource.class), null, null);
        EvolutionsTriggersTranslatedHolder evolutionsTriggersTranslatedHolder = (EvolutionsTriggersTranslatedHolder) koinScope.get(Reflection.getOrCreateKotlinClass(EvolutionsTriggersTranslatedHolder.class), null, null);
        // The three arguments have distinct types, so a wrong order fails to compile instead of
        // sending data to the wrong slot.
        return new EvolutionTriggerDataSources(evolutionsTriggersHolder, evolutionsTriggersTranslatedHolder, evolutionTriggerRemoteDataSource);
    }
}
