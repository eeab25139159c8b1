package app.di7;

import checks.NullChecks;
import app.datastore.PokeDexDataStore;
import functions.BinaryFunction;
import parameters.InjectedParameters;
import platform.ApplicationProvider;
import runtime.ArityLambda;
import scope.KoinScope;
import storefactory.KeyValueStoreFactory;

/**
 * Koin single definition that builds a PokeDexDataStore on a key-value store named "pokedex".
 */
public final class PokedexStoreServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final PokedexStoreServiceDefinition INSTANCE = new PokedexStoreServiceDefinition();

    public PokedexStoreServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        // The store name is fixed, so every PokeDexDataStore built here shares the "pokedex"
        // store.
        return new PokeDexDataStore(KeyValueStoreFactory.create(ApplicationProvider.application(koinScope), "pokedex", null, null, null, 14));
    }
}
