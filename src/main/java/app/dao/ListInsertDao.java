/*
 * Declares one suspend call that takes a list of GenerationTranslated objects to insert.
 */
package app.dao;

import app.data.model.GenerationTranslated;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ListInsertDao {

    Object insertAll(List<GenerationTranslated> item, Continuation<? super Unit> continuation);


}
