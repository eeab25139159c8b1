/*
 * Declares a suspend-style contract for Quest storage: lookup by id, name or label, a count by
 * name, single and bulk insert, and deletion by id or by name. Each method takes a Continuation
 * and returns Object, the shape Kotlin suspend functions have when seen from Java.
 */
package app.dao;

import app.user.model.Quest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public abstract interface LookupDao
{
  public abstract Object findById(int id, Continuation<? super Quest> continuation);
  
  public abstract Object insertAll(List<Quest> quests, Continuation<? super Unit> continuation);
  
  public abstract Object countByName(String name, Continuation<? super Integer> continuation);
  
  public abstract Object insert(Quest quest, Continuation<? super Long> continuation);
  
  public abstract Object deleteById(int id, Continuation<? super Unit> continuation);
  
  public abstract Object searchByLabel(String label, Continuation<? super List<Quest>> continuation);
  
  public abstract Object searchByName(String name, Continuation<? super List<Quest>> continuation);
  
  public abstract Object deleteByName(String name, Continuation<? super Unit> continuation);
}
