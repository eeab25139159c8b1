/*
 * Same as ReverseOrderComparator: swapping the compareValues arguments puts the highest values
 * first, and a non-StatUiModel element throws ClassCastException.
 */
package app.usecase;

import app.dao.StatUiModel;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ReverseSortComparator<T> implements Comparator {
   // Orders stats by value, highest first.
   @Override
   public final int compare(Object a, Object b) {
      return ComparisonsKt.compareValues(((StatUiModel) b).value, ((StatUiModel) a).value);
   }
}
