/*
 * Pairs a bare encounter with the Pokemon met, without the conditions, version or method that
 * AreaEncounterWithPokemon carries; both fields are required and together define equality.
 */
package app.encounter2;

import kotlin.jvm.internal.Intrinsics;
import pokedex.model.Pokemon;

public final class LocationEncounterWithPokemon {
   public final Encounter encounter;
   public final Pokemon pokemon;

   public LocationEncounterWithPokemon(Encounter encounter, Pokemon pokemon) {
      Intrinsics.checkNotNullParameter(encounter, "encounter");
      Intrinsics.checkNotNullParameter(pokemon, "pokemon");
      this.encounter = encounter;
      this.pokemon = pokemon;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationEncounterWithPokemon)) {
         return false;
      } else {
         LocationEncounterWithPokemon that = (LocationEncounterWithPokemon)other;
         // A differing encounter returns false before the Pokemon are compared.
         if (!Intrinsics.areEqual(this.encounter, that.encounter)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pokemon, that.pokemon);
         }
      }
   }

   @Override
   public int hashCode() {
      // An encounter hash of 4 and a Pokemon hash of 7 give 4*31 + 7 = 131.
      return this.encounter.hashCode() * 31 + this.pokemon.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("LocationEncounterWithPokemon(encounter=")).append(this.encounter).append(", pokemon=").append(this.pokemon).append(')');
      return builder.toString();
   }
}
