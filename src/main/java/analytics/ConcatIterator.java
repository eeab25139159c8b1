/*
 * Chains two iterators, draining the first before the second, and wraps every element in a
 * StringValue. The first must yield Integers and the second Strings, or the casts in next fail.
 */
package analytics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ConcatIterator implements Iterator {
    public final Iterator first;
    public final Iterator second;

    public ConcatIterator(Iterator first, Iterator second) {
        this.first = first;
        this.second = second;
    }

    public final boolean hasNext() {
        return this.first.hasNext() || this.second.hasNext();
    }

    public final Object next() {
        if (this.first.hasNext()) {
            return new StringValue(((Integer) this.first.next()).toString());
        }
        if (this.second.hasNext()) {
            return new StringValue((String) this.second.next());
        }
        throw new NoSuchElementException();
    }
}
