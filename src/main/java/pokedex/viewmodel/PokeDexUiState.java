/*
 * Immutable value object for one render of the PokeDex screen: the list of pokemon paired with
 * their expansion state, the two selected type ids, the sort and order values as ints, and four
 * flags. equals, hashCode and toString cover all nine fields, and toString prints sort and order
 * through SortMethodNames and OrderMapper instead of as raw numbers.
 */
package pokedex.viewmodel;

import pokedex.model.PokedexUiModel;
import pokedex.ui.ExpansionState;

import enums.IntHash;

import java.util.List;

public final class PokeDexUiState {
   public final List<pm.i_2<PokedexUiModel, ExpansionState>> pokeDexUiModel;
   public final int firstTypeId;
   public final int secondTypeId;
   /**
    * Sort values run 1 to 10 in the numbering SortMethodNames names, e.g. 9 is HEIGHT.
    */
   public final int sortMethod;
   /**
    * Order value 1 means ascending and 2 descending, as OrderMapper names them.
    */
   public final int orderMethod;
   public final boolean shouldHideClearSorting;
   /**
    * PokeDexStateObserver copies this onto the fragment's scrollToTopOnChange on each Content
    * state.
    */
   public final boolean shouldRefresh;
   public final boolean onlyFavorites;
   public final boolean onlyCaught;

   public PokeDexUiState(List pokeDexUiModel, int firstTypeId, int secondTypeId, int sortMethod, int orderMethod, boolean shouldHideClearSorting, boolean shouldRefresh, boolean onlyFavorites, boolean onlyCaught) {
      p8.c_2.i(pokeDexUiModel, "pokeDexUiModel");
      p8.b_2.a(sortMethod, "sortMethod");
      p8.b_2.a(orderMethod, "orderMethod");
      this.pokeDexUiModel = pokeDexUiModel;
      this.firstTypeId = firstTypeId;
      this.secondTypeId = secondTypeId;
      this.sortMethod = sortMethod;
      this.orderMethod = orderMethod;
      this.shouldHideClearSorting = shouldHideClearSorting;
      this.shouldRefresh = shouldRefresh;
      this.onlyFavorites = onlyFavorites;
      this.onlyCaught = onlyCaught;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PokeDexUiState)) {
         return false;
      } else {
         PokeDexUiState state = (PokeDexUiState)other;
         // The list is compared first; the int and boolean fields then follow in declaration
         // order, returning false at the first difference.
         if (!p8.c_2.c(this.pokeDexUiModel, state.pokeDexUiModel)) {
            return false;
         } else if (this.firstTypeId != state.firstTypeId) {
            return false;
         } else if (this.secondTypeId != state.secondTypeId) {
            return false;
         } else if (this.sortMethod != state.sortMethod) {
            return false;
         } else if (this.orderMethod != state.orderMethod) {
            return false;
         } else if (this.shouldHideClearSorting != state.shouldHideClearSorting) {
            return false;
         } else if (this.shouldRefresh != state.shouldRefresh) {
            return false;
         } else if (this.onlyFavorites != state.onlyFavorites) {
            return false;
         } else {
            return this.onlyCaught == state.onlyCaught;
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier chain: e.g. with a list hash of h and type ids 1 and 2 the first
      // step gives ((h*31+1)*31+2)*31.
      int result = ((this.pokeDexUiModel.hashCode() * 31 + this.firstTypeId) * 31 + this.secondTypeId) * 31;
      // Sort and order enter the hash through IntHash.ordinal rather than as raw values, while
      // equals compares the raw ints.
      result = (IntHash.ordinal(this.sortMethod) + result) * 31;
      result = (IntHash.ordinal(this.orderMethod) + result) * 31;
      // Each boolean adds 1 when true and 0 when false before the next multiply by 31.
      result = (result + (this.shouldHideClearSorting ? 1 : 0)) * 31;
      result = (result + (this.shouldRefresh ? 1 : 0)) * 31;
      result = (result + (this.onlyFavorites ? 1 : 0)) * 31;
      return result + (this.onlyCaught ? 1 : 0);
   }

   @Override
   public String toString() {
      List pokeDexUiModel = this.pokeDexUiModel;
      int firstTypeId = this.firstTypeId;
      int secondTypeId = this.secondTypeId;
      int sortMethod = this.sortMethod;
      int orderMethod = this.orderMethod;
      boolean shouldHideClearSorting = this.shouldHideClearSorting;
      boolean shouldRefresh = this.shouldRefresh;
      boolean onlyFavorites = this.onlyFavorites;
      boolean onlyCaught = this.onlyCaught;
      StringBuilder builder = new StringBuilder();
      builder.append("PokeDexFragmentUiModel(pokeDexUiModel=");
      builder.append(pokeDexUiModel);
      builder.append(", firstTypeId=");
      builder.append(firstTypeId);
      builder.append(", secondTypeId=");
      builder.append(secondTypeId);
      builder.append(", sortMethod=");
      // Sort prints as a name, e.g. 9 gives HEIGHT; the order uses orderNameOrNull, so an unknown
      // order prints null instead of throwing as orderName would.
      builder.append(SortMethodNames.sortMethodName(sortMethod));
      builder.append(", orderMethod=");
      builder.append(OrderMapper.orderNameOrNull(orderMethod));
      builder.append(", shouldHideClearSorting=");
      builder.append(shouldHideClearSorting);
      builder.append(", shouldRefresh=");
      builder.append(shouldRefresh);
      builder.append(", onlyFavorites=");
      builder.append(onlyFavorites);
      builder.append(", onlyCaught=");
      builder.append(onlyCaught);
      builder.append(")");
      return builder.toString();
   }
}
