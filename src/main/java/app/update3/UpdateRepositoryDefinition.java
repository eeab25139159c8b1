/*
 * Assembles the singleton AppUpdateDependencies from three scope lookups: the update data store,
 * the remote service and a coroutine context provider. The first two are singletons from
 * UpdateModule, so the result wraps the same instances every other user of them sees.
 */
package app.update3;

import app.update2.AppUpdateDataStore;
import app.update2.AppUpdateDependencies;
import app.update2.AppUpdateRemoteService;

import app.core.CoroutineContextProvider;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import org.koin.core.scope.Scope;

public final class UpdateRepositoryDefinition extends Lambda implements Function2 {

    public static final UpdateRepositoryDefinition INSTANCE = new UpdateRepositoryDefinition();

    public UpdateRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        // Checks the receiver and parameters, then resolves the data store first
        AppUpdateDataStore dataStore = (AppUpdateDataStore) scope.get(Reflection.getOrCreateKotlinClass(AppUpdateDataStore.class), null, null);
        AppUpdateRemoteService remoteService = (AppUpdateRemoteService) scope.get(Reflection.getOrCreateKotlinClass(AppUpdateRemoteService.class), null, null);
        CoroutineContextProvider contextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        // The constructor takes the remote service first and the data store last, the reverse of
        // the order in which they are looked up.
        return new AppUpdateDependencies(remoteService, contextProvider, dataStore);
    }
}
