/*
 * Holds one static CompanionFactory; the factory keeps no state and its constructor ignores the
 * marker, which is passed as null.
 */
package pokedex.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PokeDexCompanionHolder {
   public static final PokeDexCompanionHolder.CompanionFactory Companion = new PokeDexCompanionHolder.CompanionFactory(null);

   public static final class CompanionFactory {
      public CompanionFactory(DefaultConstructorMarker marker) {
      }
   }
}
