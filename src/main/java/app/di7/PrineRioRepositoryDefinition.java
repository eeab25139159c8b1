package app.di7;

import checks.NullChecks;
import common.CoroutineContextProvider;
import app.datastore.PrineRioStore;
import functions.BinaryFunction;
import parameters.InjectedParameters;
import platform.ApplicationProvider;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;
import store.KeyValueStore;
import storefactory.KeyValueStoreFactory;

/**
 * Koin single definition that builds an PrineRioStore on a key-value store named "item_dex".
 */
public final class PrineRioRepositoryDefinition extends ArityLambda implements BinaryFunction {
    public static final PrineRioRepositoryDefinition INSTANCE = new PrineRioRepositoryDefinition();

    public PrineRioRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        // The store name is fixed, so every resolution of this definition points at the same
        // "item_dex" store.
        KeyValueStore keyValueStore = KeyValueStoreFactory.create(ApplicationProvider.application(koinScope), "item_dex", null, null, null, 14);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) koinScope.resolve(ClassReferences.kotlinClass(CoroutineContextProvider.class), null, null);
        // Constructor order is context provider first, store second.
        return new PrineRioStore(coroutineContextProvider, keyValueStore);
    }
}
