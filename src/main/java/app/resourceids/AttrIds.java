/*
 * Exposes five fixed int ids as one shared static array.
 */
package app.resourceids;

public final class AttrIds {
    public static final int[] attrIds = {2130968637, 2130968638, 2130968819, 2130968988, 2130969268};
}
