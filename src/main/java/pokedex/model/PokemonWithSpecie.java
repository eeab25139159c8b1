/*
 * Pairs a Pokemon with its Specie, both required to be non-null, and builds equality, hashing and
 * text from the two parts.
 */
package pokedex.model;

import kotlin.jvm.internal.Intrinsics;

public final class PokemonWithSpecie {
   public final Pokemon pokemon;
   public final Specie specie;

   public PokemonWithSpecie(Pokemon pokemon, Specie specie) {
      Intrinsics.checkNotNullParameter(pokemon, "pokemon");
      Intrinsics.checkNotNullParameter(specie, "specie");
      this.pokemon = pokemon;
      this.specie = specie;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PokemonWithSpecie)) {
         return false;
      } else {
         PokemonWithSpecie other = (PokemonWithSpecie)o;
         // Delegates to each part's equals, so two pairs match only when both the Pokemon and the
         // Specie match field by field.
         if (!Intrinsics.areEqual(this.pokemon, other.pokemon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.specie, other.specie)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Combines the two part hashes as pokemon * 31 + specie.
      return this.pokemon.hashCode() * 31 + this.specie.hashCode();
   }

   public String toString() {
      return "PokemonWithSpecie(pokemon=" + this.pokemon + ", specie=" + this.specie + ")";
   }
}
