/*
 * Wraps a compiled java.util.regex.Pattern so that text can be tested against it as a whole. The
 * pattern is compiled once in the constructor, so invalid syntax throws PatternSyntaxException
 * there rather than on use.
 */
package util.text;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class RegexPattern implements Serializable {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Pattern compile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        this.nativePattern = compile;
    }

    public final boolean matches(CharSequence input) {
        // Matcher.matches needs the entire input to match; a match on only part of it returns
        // false.
        return this.nativePattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        // Returns the source pattern string that was given to the constructor.
        String pattern = this.nativePattern.toString();
        Intrinsics.checkNotNullExpressionValue(pattern, "nativePattern.toString()");
        return pattern;
    }
}
