/*
 * Declares a suspend contract that resolves a ColorModel from a start id and an end id, and that
 * inserts lists of ColorNameEntity rows in bulk.
 */
package app.dao;

import app.user.model.ColorNameEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public abstract interface RangeDao
{
  public abstract Object findRange(int startId, int endId, Continuation<? super ColorModel> continuation);
  
  public abstract Object insertAll(List<ColorNameEntity> entries, Continuation<? super Unit> continuation);
}
