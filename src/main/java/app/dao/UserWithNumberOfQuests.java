/*
 * Immutable pairing of a User with an int quest count, with value-based equals, hashCode and
 * toString; the user is checked non-null in the constructor.
 */
package app.dao;

import app.user.model.User;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserWithNumberOfQuests {
   @NotNull
   public final User user;
   public final int numberOfQuests;

   public UserWithNumberOfQuests(@NotNull User user, int numberOfQuests) {
      Intrinsics.checkNotNullParameter(user, "user");
      this.user = user;
      this.numberOfQuests = numberOfQuests;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserWithNumberOfQuests)) {
         return false;
      } else {
         UserWithNumberOfQuests that = (UserWithNumberOfQuests)other;
         if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else {
            return this.numberOfQuests == that.numberOfQuests;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: a user hashing to 5 with 2 quests gives 5 * 31 + 2 = 157.
      return this.user.hashCode() * 31 + this.numberOfQuests;
   }

   @Override
   public String toString() {
      return "UserWithNumberOfQuests(user=" + this.user + ", numberOfQuests=" + this.numberOfQuests + ")";
   }
}
