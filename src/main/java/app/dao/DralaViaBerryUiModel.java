/*
 * Immutable value pairing one DralaViaUiModel with an optional list of BerryUiModel, with
 * equality, hash and text built from both fields. likedBerries may be null, and equals treats a
 * null list as different from an empty one.
 */
package app.dao;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DralaViaBerryUiModel {
   @NotNull
   public final DralaViaUiModel dralaViaUiModel;
   @Nullable
   public final List<BerryUiModel> likedBerries;

   public DralaViaBerryUiModel(@NotNull DralaViaUiModel dralaViaUiModel, @Nullable List<BerryUiModel> likedBerries) {
      Intrinsics.checkNotNullParameter(dralaViaUiModel, "dralaViaUiModel");
      this.dralaViaUiModel = dralaViaUiModel;
      this.likedBerries = likedBerries;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DralaViaBerryUiModel)) {
         return false;
      } else {
         DralaViaBerryUiModel that = (DralaViaBerryUiModel)other;
         if (!Intrinsics.areEqual(this.dralaViaUiModel, that.dralaViaUiModel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.likedBerries, that.likedBerries);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.dralaViaUiModel.hashCode();
      List berries = this.likedBerries;
      // A null list contributes 0; with a model hash of 2 and no berries the result is 2 * 31 + 0
      // = 62.
      return result * 31 + (berries == null ? 0 : berries.hashCode());
   }

   @Override
   public String toString() {
      return "DralaViaBerryUiModel(dralaViaUiModel=" + this.dralaViaUiModel + ", likedBerries=" + this.likedBerries + ")";
   }
}
