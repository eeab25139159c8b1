/*
 * Immutable value holding one species' attributes: ids for generation, evolution chain, color and
 * growth rate, three nullable ids, numeric rates and counters, and five flags. equals, hashCode
 * and toString all cover the same eighteen fields in declaration order, so any change to the
 * fields means updating all three methods together.
 */
package pokedex.model;

import firebase.auth.internal.StringBuilderFactory;

import app.api.internal.Intrinsics;

public final class Specie {
   public final int id;
   public final int generationId;
   /**
    * evolveFromSpecieId, shapeId and habitatId are the only nullable fields; each null adds 0 to
    * hashCode and prints as null.
    */
   public final Integer evolveFromSpecieId;
   public final int evolutionChainId;
   public final int colorId;
   public final Integer shapeId;
   public final Integer habitatId;
   public final int growthRateId;
   public final int genderRate;
   public final int captureRate;
   public final int baseHappiness;
   public final boolean isBaby;
   public final boolean hasGenderDifferences;
   public final boolean formsSwitchable;
   public final int order;
   public final int hatchCounter;
   public final boolean isLegendary;
   public final boolean isMythical;

   public Specie(
           int id,
           int generationId,
           Integer evolveFromSpecieId,
           int evolutionChainId,
           int colorId,
           Integer shapeId,
           Integer habitatId,
           int growthRateId,
           int genderRate,
           int captureRate,
           int baseHappiness,
           boolean isBaby,
           boolean hasGenderDifferences,
           boolean formsSwitchable,
           int order,
           int hatchCounter,
           boolean isLegendary,
           boolean isMythical
   ) {
      // Takes all eighteen values with no checks; the three Integer parameters may be null.
      this.id = id;
      this.generationId = generationId;
      this.evolveFromSpecieId = evolveFromSpecieId;
      this.evolutionChainId = evolutionChainId;
      this.colorId = colorId;
      this.shapeId = shapeId;
      this.habitatId = habitatId;
      this.growthRateId = growthRateId;
      this.genderRate = genderRate;
      this.captureRate = captureRate;
      this.baseHappiness = baseHappiness;
      this.isBaby = isBaby;
      this.hasGenderDifferences = hasGenderDifferences;
      this.formsSwitchable = formsSwitchable;
      this.order = order;
      this.hatchCounter = hatchCounter;
      this.isLegendary = isLegendary;
      this.isMythical = isMythical;
   }

   /**
    * Compares fields in declaration order and returns false at the first difference; the three
    * Integer fields go through areEqual.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Specie)) {
         return false;
      } else {
         Specie other = (Specie)o;
         if (this.id != other.id) {
            return false;
         } else if (this.generationId != other.generationId) {
            return false;
         } else if (!Intrinsics.areEqual(this.evolveFromSpecieId, other.evolveFromSpecieId)) {
            return false;
         } else if (this.evolutionChainId != other.evolutionChainId) {
            return false;
         } else if (this.colorId != other.colorId) {
            return false;
         } else if (!Intrinsics.areEqual(this.shapeId, other.shapeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.habitatId, other.habitatId)) {
            return false;
         } else if (this.growthRateId != other.growthRateId) {
            return false;
         } else if (this.genderRate != other.genderRate) {
            return false;
         } else if (this.captureRate != other.captureRate) {
            return false;
         } else if (this.baseHappiness != other.baseHappiness) {
            return false;
         } else if (this.isBaby != other.isBaby) {
            return false;
         } else if (this.hasGenderDifferences != other.hasGenderDifferences) {
            return false;
         } else if (this.formsSwitchable != other.formsSwitchable) {
            return false;
         } else if (this.order != other.order) {
            return false;
         } else if (this.hatchCounter != other.hatchCounter) {
            return false;
         } else if (this.isLegendary != other.isLegendary) {
            return false;
         } else if (this.isMythical != other.isMythical) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A 31-multiplier fold over all eighteen fields in declaration order, with nulls as 0 and
    * booleans as 1 or 0. For id 1 and generationId 2 the value is 1 * 31 + 2 = 33, then 33 * 31 =
    * 1023 plus the evolveFromSpecieId hash, so a null there leaves 1023. Overflow wraps as int
    * arithmetic does, and the result stays deterministic.
    */
   public int hashCode() {
      int result = this.id;
      result = result * 31 + this.generationId;
      // shifted holds the running value already multiplied by 31, waiting for the nullable field's
      // hash to be added.
      int shifted = result * 31;
      Integer nullable = this.evolveFromSpecieId;
      byte zero = 0;
      int part;
      if (nullable != null) {
         part = nullable.hashCode();
      } else {
         part = 0;
      }

      // After evolveFromSpecieId, the next two steps fold in evolutionChainId and colorId, and
      // shapeId then follows the same null-as-0 pattern.
      result = (shifted + part) * 31 + this.evolutionChainId;
      part = result * 31 + this.colorId;
      shifted = part * 31;
      nullable = this.shapeId;
      if (nullable != null) {
         part = nullable.hashCode();
      } else {
         part = 0;
      }

      part += shifted;
      // habitatShifted plays the same role for habitatId; part starts at 0, so a null habitatId
      // adds nothing.
      int habitatShifted = part * 31;
      nullable = this.habitatId;
      part = zero;
      if (nullable != null) {
         part = nullable.hashCode();
      }

      // growthRateId, genderRate, captureRate and baseHappiness fold in here as plain ints; the
      // trailing * 31 opens the slot for isBaby.
      part = (part + habitatShifted) * 31 + this.growthRateId;
      part = (part * 31 + this.genderRate) * 31 + this.captureRate;
      part = (part * 31 + this.baseHappiness) * 31;
      // Each flag adds 1 when true and 0 when false, with a multiply by 31 between slots; order
      // and hatchCounter sit between formsSwitchable and isLegendary.
      result = this.isBaby ? 1 : 0;
      part += result;
      part *= 31;
      result = this.hasGenderDifferences ? 1 : 0;
      part += result;
      part *= 31;
      result = this.formsSwitchable ? 1 : 0;
      result = (part + result) * 31 + this.order;
      result = result * 31 + this.hatchCounter;
      result *= 31;
      part = this.isLegendary ? 1 : 0;
      result += part;
      part = result * 31;
      result = this.isMythical ? 1 : 0;
      return part + result;
   }

   public String toString() {
      int id = this.id;
      int generationId = this.generationId;
      Integer evolveFromSpecieId = this.evolveFromSpecieId;
      int evolutionChainId = this.evolutionChainId;
      int colorId = this.colorId;
      Integer shapeId = this.shapeId;
      Integer habitatId = this.habitatId;
      int growthRateId = this.growthRateId;
      int genderRate = this.genderRate;
      int captureRate = this.captureRate;
      int baseHappiness = this.baseHappiness;
      boolean isBaby = this.isBaby;
      boolean hasGenderDifferences = this.hasGenderDifferences;
      boolean formsSwitchable = this.formsSwitchable;
      int order = this.order;
      int hatchCounter = this.hatchCounter;
      boolean isLegendary = this.isLegendary;
      boolean isMythical = this.isMythical;
      // Lists every field as name=value in declaration order; StringBuilder.append prints a null
      // Integer as null.
      StringBuilder builder = StringBuilderFactory.newBuilder("Specie(id=", id, ", generationId=", generationId, ", evolveFromSpecieId=");
      builder.append(evolveFromSpecieId);
      builder.append(", evolutionChainId=").append(evolutionChainId);
      builder.append(", colorId=").append(colorId);
      builder.append(", shapeId=").append(shapeId);
      builder.append(", habitatId=").append(habitatId);
      builder.append(", growthRateId=").append(growthRateId);
      builder.append(", genderRate=").append(genderRate);
      builder.append(", captureRate=").append(captureRate);
      builder.append(", baseHappiness=").append(baseHappiness);
      builder.append(", isBaby=").append(isBaby);
      builder.append(", hasGenderDifferences=").append(hasGenderDifferences);
      builder.append(", formsSwitchable=").append(formsSwitchable);
      builder.append(", order=").append(order);
      builder.append(", hatchCounter=").append(hatchCounter);
      builder.append(", isLegendary=").append(isLegendary);
      builder.append(", isMythical=").append(isMythical).append(")");
      return builder.toString();
   }
}
