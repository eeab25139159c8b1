/*
 * Suspend-style contract, seen from Java, to store a MoveCategoryTranslated row and to look up a
 * name string by id and language id.
 */
package app.dao;

import app.move.MoveCategoryTranslated;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LocalizedNameDao {
   @Nullable
   Object insert(@NotNull MoveCategoryTranslated translation, @NotNull Continuation<? super Unit> completion);

   @Nullable
   Object getLocalizedName(int id, int languageId, @NotNull Continuation<? super String> completion);
}
