/*
 * Creates an EncountersRepository from nine collaborators resolved by type from the Koin scope.
 * The EncountersHolder and the PokeApiHolderI0 are resolved into locals first. The other seven are
 * resolved inline, left to right, in constructor-argument order: condition-value holder,
 * location-area and location sources, generation and version sources, PokemonRepository, and the
 * coroutine context provider. A missing definition fails at the first such lookup.
 */
package di;

import app.core.CoroutineContextProvider;
import app.holder2.EncounterWithConditionValueHolder;
import app.holder2.EncountersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.remote.continuations.PokeApiHolderI0;
import app.repository2.EncountersRepository;
import app.repository2.GenerationDataSources;
import app.repository2.LocationAreaDataSources;
import app.repository2.LocationRepository;
import app.repository2.PokemonRepository;
import app.repository2.VersionDataSources;

public final class SingleEncountersRepositoryDefinition extends Lambda<EncountersRepository> implements Function2<Scope, ParametersHolder, EncountersRepository> {

    /**
     * The class keeps no state, so this one object serves every call.
     */
    public static final SingleEncountersRepositoryDefinition INSTANCE = new SingleEncountersRepositoryDefinition();

    public SingleEncountersRepositoryDefinition() {
        // Arity 2 matches invoke(scope, parameters).
        super(2);
    }

    @Override
    public final EncountersRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        // The label is the receiver name of a Koin single block and only feeds the exception for a
        // null scope.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // First lookup of the nine.
        EncountersHolder encountersHolder = (EncountersHolder) scope.get(Reflection.getOrCreateKotlinClass(EncountersHolder.class), null, null);
        // The variable named encounterRemoteSource holds the PokeApiHolderI0 and becomes the
        // second constructor argument.
        PokeApiHolderI0 encounterRemoteSource = (PokeApiHolderI0) scope.get(Reflection.getOrCreateKotlinClass(PokeApiHolderI0.class), null, null);
        // Java evaluates the inline lookups left to right, so their resolution order equals the
        // argument order from the third slot onward.
        return new EncountersRepository(encountersHolder, encounterRemoteSource, (EncounterWithConditionValueHolder) scope.get(Reflection.getOrCreateKotlinClass(EncounterWithConditionValueHolder.class), null, null), (LocationAreaDataSources) scope.get(Reflection.getOrCreateKotlinClass(LocationAreaDataSources.class), null, null), (LocationRepository) scope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null), (GenerationDataSources) scope.get(Reflection.getOrCreateKotlinClass(GenerationDataSources.class), null, null), (VersionDataSources) scope.get(Reflection.getOrCreateKotlinClass(VersionDataSources.class), null, null), (PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null), (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }
}
