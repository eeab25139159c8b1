/*
 * Zero-argument Kotlin function singleton whose invoke always returns false. AlwaysFalseState uses
 * its INSTANCE as the delegate for equality and hashing.
 */
package app.activity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class AlwaysFalseFunction extends Lambda implements Function0 {
  public static final AlwaysFalseFunction INSTANCE = new AlwaysFalseFunction();

  public AlwaysFalseFunction() {
    // Arity 0 tells the Kotlin lambda base class that this function takes no arguments.
    super(0);
  }

  @Override
  public Object invoke() {
    return Boolean.FALSE;
  }
}
