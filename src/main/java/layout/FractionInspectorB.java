package layout;

import androidx.compose.ui.platform.f1_2;

import an.l_2;

import bn.m_2;

import pm.t_2;

public final class FractionInspectorB extends m_2 implements l_2 {
   public final float fraction;

   @Override
   public Object B(Object o) {
      f1_2 info = (f1_2) o;
      // Reports the fraction to the inspector under the name "fraction"; it is fixed at
      // construction.
      info.a.b("fraction", fraction);
      return t_2.a;
   }

   public FractionInspectorB(float fraction) {
      super(1);
      this.fraction = fraction;
   }
}
