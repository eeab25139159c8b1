/*
 * Declares suspend-form operations on Specie records keyed by an int. They are an existence check
 * giving a Boolean, a lookup giving a Specie, an Integer count, an insert completing with Unit,
 * and a delete that yields an Integer.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokedex.model.Specie;

public interface LanguageRecordDao {

    public abstract Object existsById(int i, Continuation<? super Boolean> continuation);

    public abstract Object findById(int i, Continuation<? super Specie> continuation);

    public abstract Object countById(int i, Continuation<? super Integer> continuation);

    public abstract Object insert(Specie specie, Continuation<? super Unit> continuation);

    public abstract Object deleteById(int i, Continuation<? super Integer> continuation);
}
