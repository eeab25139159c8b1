/*
 * Builds a new AppUpdateInteractor from the scope's AppUpdateDependencies and BuildConfiguration.
 * It is registered as a factory, so every request gets a fresh interactor, and all of them share
 * the one singleton dependencies object.
 */
package app.update3;

import app.update2.AppUpdateDependencies;
import app.update2.AppUpdateInteractor;

import app.config.BuildConfiguration;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class UpdateManagerDefinition extends Lambda implements Function2 {

    public static final UpdateManagerDefinition INSTANCE = new UpdateManagerDefinition();

    public UpdateManagerDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder definitionParameters = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // Arguments are resolved left to right, so AppUpdateDependencies comes first. On the first
        // call that triggers UpdateRepositoryDefinition, which pulls in the data store and the
        // remote service. BuildConfiguration is not declared in this module.
        return new AppUpdateInteractor((AppUpdateDependencies) scope.get(Reflection.getOrCreateKotlinClass(AppUpdateDependencies.class), null, null), (BuildConfiguration) scope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null));
    }
}
