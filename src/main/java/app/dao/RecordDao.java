/*
 * Declares a suspend contract that checks whether a record id exists and upserts a RecordEntity.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import records.RecordEntity;

public abstract interface RecordDao
{
  Object exists(int id, Continuation<? super Boolean> continuation);

  Object upsert(RecordEntity record, Continuation<? super Unit> continuation);
}
