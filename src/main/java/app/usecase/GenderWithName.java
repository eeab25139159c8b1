/*
 * Pairs a numeric gender id with its name as a value type whose equals, hashCode and toString use
 * both fields; the name is checked for null, the id is stored unchecked.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;

public final class GenderWithName {
   public final int genderId;
   public final String genderName;

   public GenderWithName(int genderId, String genderName) {
      Intrinsics.checkNotNullParameter(genderName, "genderName");
      this.genderId = genderId;
      this.genderName = genderName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenderWithName)) {
         return false;
      } else {
         GenderWithName that = (GenderWithName)other;
         if (this.genderId != that.genderId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.genderName, that.genderName);
         }
      }
   }

   @Override
   public int hashCode() {
      // For id 2 and a name whose hash is h this gives 62 + h; the constructor's null check on
      // genderName lets this call it directly.
      return this.genderId * 31 + this.genderName.hashCode();
   }

   @Override
   public String toString() {
      int genderId = this.genderId;
      String genderName = this.genderName;
      StringBuilder sb = new StringBuilder("GenderWithName(genderId=");
      sb.append(genderId);
      sb.append(", genderName=");
      sb.append(genderName);
      sb.append(")");
      return sb.toString();
   }
}
