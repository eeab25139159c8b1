/*
 * Holds two ints immutably, with no equals or hashCode, so two instances are equal only if they
 * are the same object.
 */
package app.xref;

public final class IdLink {
    public final int first;
    public final int second;

    public IdLink(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
