/*
 * Checks whether text holds only ASCII letters, digits and spaces; empty text passes because the
 * pattern uses *. For example "Ash 2" passes and "Ash-2" fails.
 */
package pokedex.viewmodel;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class InputValidator {
   public final boolean isAlphanumeric(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      Pattern pattern = Pattern.compile("^[A-Za-z0-9 ]*$");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
      return pattern.matcher(text).matches();
   }
}
