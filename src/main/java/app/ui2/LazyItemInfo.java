/*
 * Exposes an item's integer index through a single getter.
 */
package app.ui2;

public interface LazyItemInfo {
    int getIndex();
}
