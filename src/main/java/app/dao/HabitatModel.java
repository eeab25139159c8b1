/*
 * Immutable id and name pair with value-based equals, hashCode and toString; name is checked
 * non-null at construction.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HabitatModel {
   public final int id;
   @NotNull
   public final String name;

   public HabitatModel(int id, @NotNull String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
   }

   public final int getId() {
      return this.id;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HabitatModel)) {
         return false;
      } else {
         HabitatModel that = (HabitatModel)other;
         if (this.id != that.id) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, that.name);
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: id 3 with a name hashing to 10 gives 3 * 31 + 10 = 103.
      return this.id * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      return "HabitatModel(id=" + this.id + ", name=" + this.name + ")";
   }
}
