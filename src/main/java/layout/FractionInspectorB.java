/*
 * Behaves the same as FractionInspector: each invocation writes the constructor's fraction into
 * the inspector properties as "fraction".
 */
package layout;

import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FractionInspectorB extends Lambda implements Function1 {
   public final float fraction;

   @Override
   public Object invoke(Object o) {
      InspectorInfo info = (InspectorInfo) o;
      info.getProperties().set("fraction", fraction);
      return Unit.INSTANCE;
   }

   public FractionInspectorB(float fraction) {
      // The base Lambda records an arity of one, matching invoke's single parameter.
      super(1);
      this.fraction = fraction;
   }
}
