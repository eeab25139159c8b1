/*
 * Creation lambda for the `LocationEventRepository` singleton, combining a
 * `CoroutineContextProvider` with the shared `SecuredApiHolder`.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.location4.LocationEventRepository;

import app.core.CoroutineContextProvider;

import location.remote.SecuredApiHolder;

import org.koin.core.scope.Scope;

public final class ServiceDefinition extends Lambda implements Function2 {

    public static final ServiceDefinition INSTANCE = new ServiceDefinition();

    public ServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        // On first use this lookup triggers creation of the `SecuredApiHolder` singleton, which in
        // turn resolves `RaltaNor`.
        SecuredApiHolder securedApiHolder = (SecuredApiHolder) single.get(Reflection.getOrCreateKotlinClass(SecuredApiHolder.class), null, null);
        return new LocationEventRepository((CoroutineContextProvider) single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), securedApiHolder);
    }
}
