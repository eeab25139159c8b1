/*
 * Java form of suspend calls that look up a ColorModel by color and language id and batch-insert
 * ColorNameEntity rows.
 */
package app.dao;

import app.user.model.ColorNameEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Room DAO; ColorTranslatedDao is its generated implementation.
 */
public interface ColorTranslatedQueries {
    Object findRange(int colorId, int languageId, Continuation<? super ColorModel> continuation);

    Object insertAll(List<ColorNameEntity> colors, Continuation<? super Unit> continuation);
}

