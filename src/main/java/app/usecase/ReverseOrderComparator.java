/*
 * Sorts StatUiModel items by value, descending, by passing the second argument first; values 45,
 * 100, 80 come out 100, 80, 45.
 */
package app.usecase;

import app.dao.StatUiModel;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ReverseOrderComparator<T> implements Comparator {
   // Orders stats by value, highest first.
   @Override
   public final int compare(Object a, Object b) {
      return ComparisonsKt.compareValues(((StatUiModel) b).value, ((StatUiModel) a).value);
   }
}
