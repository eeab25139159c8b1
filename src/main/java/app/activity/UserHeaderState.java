/*
 * Immutable header snapshot of the current trainer and three counts: poke balls, quests and
 * pending challenges. The same trainer object is kept under two fields. Equality, hashing and
 * toString use only trainerUiModel and the counts, which stays consistent because the constructor
 * sets both fields to the same reference.
 */
package app.activity;

import util.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import com.selsanix.calronix.common.model.ui.TrainerUiModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserHeaderState {
  public final TrainerUiModel trainerUiModel;
  public final int pokeBalls;
  public final int quests;
  public final int pendingChallenges;
  // The trainer under the name that the header's click listener reads.
  public final TrainerUiModel user;

  public UserHeaderState(TrainerUiModel trainer, int pokeBalls, int quests, int pendingChallenges) {
    this.trainerUiModel = trainer;
    this.user = trainer;
    this.pokeBalls = pokeBalls;
    this.quests = quests;
    this.pendingChallenges = pendingChallenges;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserHeaderState)) {
      return false;
    }
    UserHeaderState otherTyped = (UserHeaderState) other;
    // Trainers compare with null-tolerant equals, and each count compares by value.
    if (!Intrinsics.areEqual(trainerUiModel, otherTyped.trainerUiModel)) {
      return false;
    }

    if (pokeBalls != otherTyped.pokeBalls) {
      return false;
    }
    if (quests != otherTyped.quests) {
      return false;
    }
    if (pendingChallenges != otherTyped.pendingChallenges) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields in base 31, in field order, so hashCode needs a non-null trainer. With a
    // trainer hash of 1, pokeBalls 2, quests 1 and pendingChallenges 0: 1*31+2 is 33, 33*31+1 is
    // 1024, and 1024*31+0 is 31744.
    int result = trainerUiModel.hashCode();
    result = result * 31 + pokeBalls;
    result = result * 31 + quests;
    result = result * 31 + pendingChallenges;
    return result;
  }

  @NotNull
  @Override
  public String toString() {
    TrainerUiModel trainer = this.trainerUiModel;
    int pokeBalls = this.pokeBalls;
    int quests = this.quests;
    int pendingChallenges = this.pendingChallenges;
    StringBuilder sb2 = new StringBuilder();
    // The label reads CurrentUserHeaderProfile rather than the class name, so logs show that name.
    sb2.append("CurrentUserHeaderProfile(trainerUiModel=");
    sb2.append(trainer);
    sb2.append(", pokeBalls=");
    sb2.append(pokeBalls);
    sb2.append(", quests=");
    // StringConcat.build receives the builder and the remaining parts, from the quests value to
    // the closing parenthesis, and returns the finished string.
    return StringConcat.build(sb2, quests, ", pendingChallenges=", pendingChallenges, ")");
  }
}
