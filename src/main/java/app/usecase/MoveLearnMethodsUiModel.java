/*
 * Carries a description, a list of learn methods and one selected learn method in final fields,
 * with equals, hashCode and toString over all three. The selected method is stored on its own;
 * nothing here ties it to the list.
 */
package app.usecase;

import app.pokemon.moves.MoveLearnMethod;

import java.util.List;

public final class MoveLearnMethodsUiModel {
   public final List<MoveLearnMethod> availableLearnMethods;
   public final String description;
   public final MoveLearnMethod selectedLearnMethod;

   public MoveLearnMethodsUiModel(String description, List<? extends MoveLearnMethod> availableLearnMethods, MoveLearnMethod selectedLearnMethod) {
      super();
      p8.c_2.i(description, "description");
      p8.c_2.i(availableLearnMethods, "availableLearnMethods");
      p8.c_2.i(selectedLearnMethod, "selectedLearnMethod");
      this.description = description;
      // The caller's list is stored by reference; the unchecked cast only changes the static type,
      // so later edits through another reference show up in equals, hashCode and toString.
      this.availableLearnMethods = (List<MoveLearnMethod>) availableLearnMethods;
      this.selectedLearnMethod = selectedLearnMethod;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoveLearnMethodsUiModel)) {
         return false;
      } else {
         MoveLearnMethodsUiModel that = (MoveLearnMethodsUiModel)other;
         if (!p8.c_2.c(this.description, that.description)) {
            return false;
         } else if (!p8.c_2.c(this.availableLearnMethods, that.availableLearnMethods)) {
            return false;
         } else {
            // The selected method is compared by reference with ==, while description and list go
            // through p8.c_2.c.
            return this.selectedLearnMethod == that.selectedLearnMethod;
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes (d*31 + l)*31 + s from the three field hashes; for d = 1, l = 1, s = 1 that is
      // 32*31 + 1 = 993.
      return (this.description.hashCode() * 31 + this.availableLearnMethods.hashCode()) * 31 + this.selectedLearnMethod.hashCode();
   }

   @Override
   public String toString() {
      String description = this.description;
      List<MoveLearnMethod> availableLearnMethods = this.availableLearnMethods;
      MoveLearnMethod selectedLearnMethod = this.selectedLearnMethod;
      StringBuilder sb = new StringBuilder("MoveLearnMethodsUiModel(description=");
      sb.append(description);
      sb.append(", availableLearnMethods=");
      sb.append(availableLearnMethods);
      sb.append(", selectedLearnMethod=");
      sb.append(selectedLearnMethod);
      sb.append(")");
      return sb.toString();
   }
}
