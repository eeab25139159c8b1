package app.dao;

import app.user.model.ColorEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Existence check and insert for colour entities, keyed by colour id.
 */
public interface ItemDao5 {
    Object hasEntry(int colorIdResource, Continuation<? super Boolean> c);

	Object insert(ColorEntity colorEntityResource, Continuation<? super Unit> c);
}
