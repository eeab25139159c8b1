package app.dao;

import kotlin.Unit;
import app.encounter2.EncounterMethodName;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Room DAO; EncounterMethodLanguageXRefDaoImpl is its generated implementation.
 */
public interface EncounterMethodLanguageXRefDao {
    Object insertValues(List<EncounterMethodName> values, Continuation<? super Unit> continuation);
}

