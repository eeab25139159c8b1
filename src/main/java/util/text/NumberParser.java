/*
 * Parses a decimal string into an Integer or a Long. It returns null instead of throwing when the
 * text is empty, is only a sign, holds a non-digit or falls outside the type's range;
 * throwInvalidNumber always throws NumberFormatException naming the input. Both parsers read an
 * optional leading sign and then accumulate digits as a negative total. Before each step they
 * check that multiplying by ten and subtracting the digit cannot pass the range limit, and they
 * flip the sign at the end for non-negative results.
 */
package util.text;

import app.common.ViewModelKt;

import app.api.internal.Intrinsics;

public class NumberParser extends NumberParserBase {
    // Digits are accumulated as a negative value so that MIN_VALUE fits too.
    public static final Integer parseIntOrNull(String str) {
        int index;
        boolean negative;
        ViewModelKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        int firstCharComparison = Intrinsics.compare(firstChar, 48);
        // Lower bound for a non-negative result, -(2^31 - 1), so the final negation cannot
        // overflow; a leading minus widens it to Integer.MIN_VALUE.
        int limit = -2147483647;
        // A first character that sorts below '0' can only be a sign; a lone sign, or any other
        // such character, gives null.
        if (firstCharComparison < 0) {
            if (length == 1) {
                return null;
            }
            if (firstChar != '-') {
                if (firstChar != '+') {
                    return null;
                }
                negative = false;
            } else {
                limit = Integer.MIN_VALUE;
                negative = true;
            }
            index = 1;
        } else {
            index = 0;
            negative = false;
        }
        int limitForMaxRadix = -59652323;
        while (index < length) {
            // Character.digit also accepts non-ASCII decimal digits, so those parse as well.
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // A cheap first threshold: only once the total drops below it is the exact bound limit
            // / 10 computed and checked, and a second crossing after that returns null.
            if (result < limitForMaxRadix) {
                if (limitForMaxRadix != -59652323) {
                    return null;
                }
                limitForMaxRadix = limit / 10;
                if (result < limitForMaxRadix) {
                    return null;
                }
            }
            int scaled = result * 10;
            // Example: for "2147483648" the total after nine digits is -214748364, scaled is
            // -2147483640 and limit + 8 is -2147483639, so null is returned; with a leading minus,
            // limit + 8 is -2147483640 and the result is Integer.MIN_VALUE.
            if (scaled < limit + digit) {
                return null;
            }
            result = scaled - digit;
            index++;
        }
        // The total is never positive, so negation is needed only for non-negative input, and its
        // range -(2^31 - 1)..0 keeps that negation in range.
        if (negative) {
            return Integer.valueOf(result);
        }
        return Integer.valueOf(-result);
    }

    /**
     * Declared to return Void but never returns normally.
     */
    public static final Void throwInvalidNumber(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }

    // Digits are accumulated as a negative value so that MIN_VALUE fits too.
    public static final Long parseLongOrNull(String str) {
        boolean negative;
        int index;
        Intrinsics.checkNotNullParameter(str, "<this>");
        ViewModelKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char firstChar = str.charAt(0);
        int firstCharComparison = Intrinsics.compare(firstChar, 48);
        // Same scheme as parseIntOrNull with long bounds: -(2^63 - 1) by default, widened to
        // Long.MIN_VALUE after a minus sign.
        long limit = -9223372036854775807L;
        if (firstCharComparison < 0) {
            if (length == 1) {
                return null;
            }
            if (firstChar != '-') {
                if (firstChar == '+') {
                    negative = false;
                } else {
                    return null;
                }
            } else {
                limit = Long.MIN_VALUE;
                negative = true;
            }
            index = 1;
        } else {
            index = 0;
            negative = false;
        }
        long result = 0;
        long limitForMaxRadix = -256204778801521550L;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitForMaxRadix) {
                if (limitForMaxRadix != -256204778801521550L) {
                    return null;
                }
                limitForMaxRadix = limit / 10;
                if (result < limitForMaxRadix) {
                    return null;
                }
            }
            long scaled = result * 10;
            long digitValue = digit;
            // Example: "9223372036854775808" fails here, because scaled is -9223372036854775800
            // and limit + 8 is -9223372036854775799.
            if (scaled < limit + digitValue) {
                return null;
            }
            result = scaled - digitValue;
            index++;
        }
        if (negative) {
            return Long.valueOf(result);
        }
        return Long.valueOf(-result);
    }
}
