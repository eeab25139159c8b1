/*
 * Holds the three sources needed for encounter condition values: a local holder, a remote source
 * and a language-aware local holder. The class holds them and nothing more.
 */
package app.repository2;

import app.holder2.EncounterConditionValueWithLanguageHolder;
import app.holder2.EncounterConditionValuesHolder;
import app.remote.continuations.EncounterConditionValuesRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class EncounterConditionValuesRepository {

    public final EncounterConditionValuesHolder localDataSource;
    public final EncounterConditionValuesRemoteDataSource remoteDataSource;
    public final EncounterConditionValueWithLanguageHolder withLanguageDataSource;

    /**
     * The parameter order differs from the field order: the remote source comes second and the
     * language-aware holder third. Callers passing arguments by position must follow this order.
     */
    public EncounterConditionValuesRepository(
        EncounterConditionValuesHolder encounterConditionValuesLocalDataSource,
        EncounterConditionValuesRemoteDataSource encounterConditionValuesRemoteDataSource,
        EncounterConditionValueWithLanguageHolder encounterConditionValueWithLanguage
    ) {
        // All three null checks finish before any field is written, so a rejected call leaves
        // nothing half set.
        Intrinsics.checkNotNullParameter(encounterConditionValuesLocalDataSource, "encounterConditionValuesLocalDataSource");
        Intrinsics.checkNotNullParameter(encounterConditionValuesRemoteDataSource, "encounterConditionValuesRemoteDataSource");
        Intrinsics.checkNotNullParameter(encounterConditionValueWithLanguage, "encounterConditionValueWithLanguage");
        localDataSource = encounterConditionValuesLocalDataSource;
        remoteDataSource = encounterConditionValuesRemoteDataSource;
        withLanguageDataSource = encounterConditionValueWithLanguage;
    }
}
