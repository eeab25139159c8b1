/*
 * Koin definition that assembles an EncounterMethodsRepository from two local holders and the
 * EncounterMethodsRemoteDataSource that CacheDefinition builds. In the constructor call, the
 * remote source sits between the two holders.
 */
package app.di7;

import app.remote.continuations.EncounterMethodsRemoteDataSource;

import app.holder2.EncounterMethodWithLanguageHolder;
import app.holder2.EncounterMethodsHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository2.EncounterMethodsRepository;

public final class NetworkBattleDefinition extends Lambda implements Function2 {
    public static final NetworkBattleDefinition INSTANCE = new NetworkBattleDefinition();

    public NetworkBattleDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // A null scope or holder fails here with the quoted name in the message. The parameters
        // are otherwise unused.
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups follow argument order: EncounterMethodsHolder, then the remote source, then
        // EncounterMethodWithLanguageHolder. A missing definition for an earlier one stops the
        // later ones from being resolved.
        return new EncounterMethodsRepository((EncounterMethodsHolder) koinScope.get(Reflection.getOrCreateKotlinClass(EncounterMethodsHolder.class), null, null), (EncounterMethodsRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(EncounterMethodsRemoteDataSource.class), null, null), (EncounterMethodWithLanguageHolder) koinScope.get(Reflection.getOrCreateKotlinClass(EncounterMethodWithLanguageHolder.class), null, null));
    }
}
