/*
 * Wraps ArrayList so that each overridden mutator runs a subclass-supplied guard first and only
 * then delegates to the ArrayList implementation. Because the guard returns nothing, a subclass
 * can stop a change only by throwing from checkMutable. When it throws, the super call is never
 * reached and the list stays as it was. Reads, iteration and size queries go straight to ArrayList
 * without the guard.
 */
package guard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * An {@link ArrayList} that calls {@link #checkMutable()} before every operation that would
 * modify the content.
 *
 * Operations that do not modify the content are not checked.
 */
public abstract class GuardedList<E> extends ArrayList<E> {
   /**
    * Runs before every overridden mutation; returning normally allows the change, and throwing
    * aborts it before any element moves.
    */
   public abstract void checkMutable();

   /**
    * The capacity only presizes the backing array; the list still starts empty.
    */
   public GuardedList(final int capacity) {
      super(capacity);
   }

   @Override
   public void add(final int index, final E element) {
      checkMutable();
      super.add(index, element);
   }

   @Override
   public boolean add(final E element) {
      checkMutable();
      return super.add(element);
   }

   @Override
   public boolean addAll(final int index, final Collection<? extends E> c) {
      checkMutable();
      return super.addAll(index, c);
   }

   @Override
   public boolean addAll(final Collection<? extends E> c) {
      checkMutable();
      return super.addAll(c);
   }

   @Override
   public void clear() {
      checkMutable();
      super.clear();
   }

   @Override
   public E remove(final int index) {
      checkMutable();
      return super.remove(index);
   }

   @Override
   public boolean remove(final Object o) {
      checkMutable();
      return super.remove(o);
   }

   @Override
   public boolean removeAll(final Collection<?> c) {
      checkMutable();
      return super.removeAll(c);
   }

   /**
    * ArrayList declares removeRange protected; this override widens it to public while adding the
    * guard.
    */
   @Override
   public void removeRange(final int fromIndex, final int toIndex) {
      checkMutable();
      super.removeRange(fromIndex, toIndex);
   }

   @Override
   public boolean removeIf(final Predicate<? super E> filter) {
      checkMutable();
      return super.removeIf(filter);
   }

   @Override
   public void replaceAll(final UnaryOperator<E> operator) {
      checkMutable();
      super.replaceAll(operator);
   }

   @Override
   public boolean retainAll(final Collection<?> c) {
      checkMutable();
      return super.retainAll(c);
   }

   @Override
   public E set(final int index, final E element) {
      checkMutable();
      return super.set(index, element);
   }

   @Override
   public void sort(final Comparator<? super E> c) {
      checkMutable();
      super.sort(c);
   }
}
