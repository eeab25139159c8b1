/*
 * Immutable value holding one species description text for a given version and language, with
 * equality and hashing over all four fields.
 */
package pokedex.model;

import firebase.auth.internal.StringBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SpecieDescription {
   public final int specieId;
   public final int versionId;
   public final int languageId;
   public final String description;

   public SpecieDescription(int specieId, int versionId, int languageId, String description) {
      // No null check is made on description, yet hashCode calls description.hashCode(), so
      // callers must pass a non-null string.
      this.specieId = specieId;
      this.versionId = versionId;
      this.languageId = languageId;
      this.description = description;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SpecieDescription)) {
         return false;
      } else {
         SpecieDescription other = (SpecieDescription)o;
         // The three ids are compared first and the description last, so differing ids return
         // false before any string comparison.
         if (this.specieId != other.specieId) {
            return false;
         } else if (this.versionId != other.versionId) {
            return false;
         } else if (this.languageId != other.languageId) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int result = this.specieId;
      // specieId 1, versionId 2 and languageId 3 give (1 * 31 + 2) * 31 + 3 = 1026, then 1026 * 31
      // plus the description hash.
      result = (result * 31 + this.versionId) * 31 + this.languageId;
      return result * 31 + this.description.hashCode();
   }

   public String toString() {
      int specieId = this.specieId;
      int versionId = this.versionId;
      int languageId = this.languageId;
      String description = this.description;
      // Prints the three ids, then the description text as is.
      StringBuilder builder = StringBuilderFactory.newBuilder(
              "SpecieDescription(specieId=",
              specieId,
              ", versionId=",
              versionId,
              ", languageId=")
              .append(languageId)
              .append(", description=")
              .append(description)
              .append(")");
      return builder.toString();
   }
}
