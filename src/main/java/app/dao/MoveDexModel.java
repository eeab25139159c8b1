/*
 * Immutable holder for one move's display data, with equals, hashCode and toString written out
 * field by field. Power, accuracy and powerPoints are Integer so that a move can lack them, while
 * the other numeric fields are plain ints.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

public final class MoveDexModel {
   public final String name;
   public final int moveId;
   /**
    * May be null; a null here hashes as 0, and equals compares it null-safely.
    */
   public final Integer power;
   public final Integer accuracy;
   public final Integer powerPoints;
   public final int damageCategoryId;
   public final int typeId;
   public final String moveDescription;
   public final int color;

   public MoveDexModel(String name, int moveId, Integer power, Integer accuracy, Integer powerPoints, int damageCategoryId, int typeId, String moveDescription, int color) {
      super();
      this.name = name;
      this.moveId = moveId;
      this.power = power;
      this.accuracy = accuracy;
      this.powerPoints = powerPoints;
      this.damageCategoryId = damageCategoryId;
      this.typeId = typeId;
      this.moveDescription = moveDescription;
      this.color = color;
   }

   public String toString() {
      return "MoveDexModel(name=" + this.name + ", moveId=" + this.moveId + ", power=" + this.power + ", accuracy=" + this.accuracy + ", powerPoints=" + this.powerPoints + ", damageCategoryId=" + this.damageCategoryId + ", typeId=" + this.typeId + ", moveDescription=" + this.moveDescription + ", color=" + this.color + ")";
   }

   public int hashCode() {
      // Each field is folded in as result * 31 + its hash, in declaration order; name is hashed
      // without a null check, so a null name throws here, while each null Integer counts as 0.
      int result = ((((this.name.hashCode() * 31 + this.moveId) * 31 + (this.power == null ? 0 : this.power.hashCode())) * 31 + (this.accuracy == null ? 0 : this.accuracy.hashCode())) * 31 + (this.powerPoints == null ? 0 : this.powerPoints.hashCode())) * 31 + this.damageCategoryId;
      result = result * 31 + this.typeId;
      // Like name, moveDescription is dereferenced directly, so hashCode requires it to be
      // non-null.
      result = result * 31 + this.moveDescription.hashCode();
      return result * 31 + this.color;
   }

   /**
    * Compares the same fields that hashCode uses, so equal objects also hash equally;
    * Intrinsics.areEqual treats two nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoveDexModel)) {
         return false;
      } else {
         MoveDexModel that = (MoveDexModel)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.moveId != that.moveId) {
            return false;
         } else if (!Intrinsics.areEqual(this.power, that.power)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accuracy, that.accuracy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.powerPoints, that.powerPoints)) {
            return false;
         } else if (this.damageCategoryId != that.damageCategoryId) {
            return false;
         } else if (this.typeId != that.typeId) {
            return false;
         } else if (!Intrinsics.areEqual(this.moveDescription, that.moveDescription)) {
            return false;
         } else {
            return this.color == that.color;
         }
      }
   }
}
