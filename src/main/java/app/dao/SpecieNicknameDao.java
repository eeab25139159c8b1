/*
 * Suspend-style contract, seen from Java, to store a batch of SpecieNickname rows and to look up
 * the nickname for a species id.
 */
package app.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import pokedex.model.SpecieNickname;

public interface SpecieNicknameDao {
   @Nullable
   Object insertAll(@NotNull List<SpecieNickname> nicknames, @NotNull Continuation<? super Unit> completion);

   @Nullable
   Object getNickname(int specieId, @NotNull Continuation<? super String> completion);
}
