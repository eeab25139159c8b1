/*
 * Empty class that only places NumberParser under StringsBase in the hierarchy.
 */
package util.text;

public class NumberParserBase extends StringsBase {
}
