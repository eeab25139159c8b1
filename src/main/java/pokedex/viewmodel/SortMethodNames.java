/*
 * Names the sort values 1 to 10, from ID through WEIGHT, and lists them in order.
 */
package pokedex.viewmodel;


public final class SortMethodNames {

   public static int[] allSortMethods() {
      // A new array is built on every call, so a caller changing it affects no other caller.
      return new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
   }

   public static String sortMethodName(int sortMethod) {
      // 0 and any value outside 1 to 10 fall through to the text null; e.g. 9 sets HEIGHT and 11
      // keeps null.
      String name = "null";
      if (sortMethod != 0) {
         if (sortMethod == 1) {
            return "ID";
         }

         if (sortMethod == 2) {
            return "HP";
         }

         if (sortMethod == 3) {
            return "ATTACK";
         }

         if (sortMethod == 4) {
            return "DEFENCE";
         }

         if (sortMethod == 5) {
            return "SPECIAL_ATTACK";
         }

         if (sortMethod == 6) {
            return "SPECIAL_DEFENCE";
         }

         if (sortMethod == 7) {
            return "SPEED";
         }

         if (sortMethod == 8) {
            return "TOTAL_STATS";
         }

         if (sortMethod == 9) {
            name = "HEIGHT";
         } else if (sortMethod == 10) {
            name = "WEIGHT";
         }
      }

      return name;
   }
}
