/*
 * Java view of suspending calls, each taking a @NotNull Continuation and returning Object: insert
 * a Nature, check an id, load DralaViaUiModel rows for a language, and load BerryUiModel rows for
 * a flavor and a language.
 */
package app.dao;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import nature.Nature;
import org.jetbrains.annotations.NotNull;

/**
 * Room DAO; NatureDaoImpl is its generated implementation.
 */
public interface NatureDao {
    Object insert(@NotNull Nature nature, @NotNull Continuation<? super Unit> completion);

    Object exists(int id, @NotNull Continuation<? super Boolean> completion);

    Object getForId(int languageId, @NotNull Continuation<? super List<DralaViaUiModel>> completion);

    Object getBerriesByLanguage(int flavorId, int languageId, @NotNull Continuation<? super List<BerryUiModel>> completion);
}

