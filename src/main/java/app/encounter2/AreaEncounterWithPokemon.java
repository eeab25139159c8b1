/*
 * Bundles one encounter and its condition values with the method of that encounter, that method's
 * translated names and the Pokemon met, as one immutable value. Equality and hashing cover all
 * three fields, so two instances built from equal parts compare equal and hash alike. Because the
 * fields are themselves composite, equals walks down into EncounterWithConditionValues and
 * EncounterMethodTranslated.
 */
package app.encounter2;

import kotlin.jvm.internal.Intrinsics;
import pokedex.model.Pokemon;

public final class AreaEncounterWithPokemon {
   public final EncounterWithConditionValues encounterWithConditionAndValues;
   public final EncounterMethodTranslated encounterMethodWithTranslation;
   public final Pokemon pokemon;

   public AreaEncounterWithPokemon(EncounterWithConditionValues encounterWithConditionAndValues, EncounterMethodTranslated encounterMethodWithTranslation, Pokemon pokemon) {
      // Intrinsics.checkNotNullParameter checks each argument against null using the given name, so construction fails early
      // instead of hashCode throwing later.
      Intrinsics.checkNotNullParameter(encounterWithConditionAndValues, "encounterWithConditionAndValues");
      Intrinsics.checkNotNullParameter(encounterMethodWithTranslation, "encounterMethodWithTranslation");
      Intrinsics.checkNotNullParameter(pokemon, "pokemon");
      this.encounterWithConditionAndValues = encounterWithConditionAndValues;
      this.encounterMethodWithTranslation = encounterMethodWithTranslation;
      this.pokemon = pokemon;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AreaEncounterWithPokemon)) {
         return false;
      } else {
         AreaEncounterWithPokemon that = (AreaEncounterWithPokemon)other;
         // The first mismatch returns false, so the Pokemon comparison runs only when both the
         // encounter and the method already match.
         if (!Intrinsics.areEqual(this.encounterWithConditionAndValues, that.encounterWithConditionAndValues)) {
            return false;
         } else if (!Intrinsics.areEqual(this.encounterMethodWithTranslation, that.encounterMethodWithTranslation)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pokemon, that.pokemon);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the three field hashes with multiplier 31: hashes 1, 2 and 3 give (1*31 + 2)*31 + 3
      // = 1026, and large values wrap around int silently.
      return ((this.encounterWithConditionAndValues.hashCode() * 31 + this.encounterMethodWithTranslation.hashCode()) * 31) + this.pokemon.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("AreaEncounterWithPokemon(encounterWithConditionAndValues=")).append(this.encounterWithConditionAndValues).append(", encounterMethodWithTranslation=").append(this.encounterMethodWithTranslation).append(", pokemon=").append(this.pokemon).append(')');
      return builder.toString();
   }
}
