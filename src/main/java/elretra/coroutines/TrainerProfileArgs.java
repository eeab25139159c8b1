/*
 * Declares only a shared Companion instance, built once when the class loads, and has no fields or
 * behaviour of its own.
 */
package elretra.coroutines;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TrainerProfileArgs {
   public static final TrainerProfileArgs.Companion Companion = new TrainerProfileArgs.Companion(null);

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
