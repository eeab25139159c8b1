/*
 * Koin definition that builds a MovesHolder from a PokemonDao4 and two preference stores,
 * MoveDexDataStore and MoveCategoryStore, the types MoveDexDefinition and MoveCategoryDefinition
 * return. Each is looked up by type with no qualifier, so those bindings must exist before this
 * instance is first requested.
 */
package app.di7;

import app.dao.PokemonDao4;
import app.datastore.MoveCategoryStore;
import app.datastore.MoveDexDataStore;
import app.holder2.MovesHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EncounterRepositoryDefinition extends Lambda implements Function2 {
    public static final EncounterRepositoryDefinition INSTANCE = new EncounterRepositoryDefinition();

    public EncounterRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments resolve left to right; a missing binding for any of the three stops
        // construction with a Koin resolution error.
        return new MovesHolder((PokemonDao4) scope.get(Reflection.getOrCreateKotlinClass(PokemonDao4.class), null, null), (MoveDexDataStore) scope.get(Reflection.getOrCreateKotlinClass(MoveDexDataStore.class), null, null), (MoveCategoryStore) scope.get(Reflection.getOrCreateKotlinClass(MoveCategoryStore.class), null, null));
    }
}
