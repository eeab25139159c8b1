/*
 * Supplies the AppUpdateRemoteService for the update module by resolving CalronixApi from the Koin
 * scope. UpdateModule registers it as a singleton, so this body runs at most once per container
 * and the same service is reused after that.
 */
package app.update3;

import api.CalronixApi;

import app.update2.AppUpdateRemoteService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

/**
 * Singleton lambda that wraps the scope's CalronixApi in an AppUpdateRemoteService.
 */
public final class UpdateDataSourceDefinition extends Lambda implements Function2 {

    public static final UpdateDataSourceDefinition INSTANCE = new UpdateDataSourceDefinition();

    public UpdateDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder definitionParameters = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // CalronixApi is not declared in UpdateModule, so it has to be registered in the same Koin
        // application before this lookup runs.
        return new AppUpdateRemoteService((CalronixApi) scope.get(Reflection.getOrCreateKotlinClass(CalronixApi.class), null, null));
    }
}
