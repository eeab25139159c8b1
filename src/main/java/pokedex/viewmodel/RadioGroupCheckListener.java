/*
 * Checked-change listener that makes several RadioGroups act as one choice: when its button is
 * checked, the group holding the changed button keeps it and every other group in the list is
 * cleared.
 */
package pokedex.viewmodel;

import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RadioGroupCheckListener implements CompoundButton.OnCheckedChangeListener {
   public final RadioButton button;
   public final List groups;

   public RadioGroupCheckListener(RadioButton button, List groups) {
      this.button = button;
      this.groups = groups;
   }

   @Override
   public final void onCheckedChanged(CompoundButton changedButton, boolean isChecked) {
      RadioButton radioButton = this.button;
      Iterable groups = this.groups;
      Intrinsics.checkNotNullParameter(radioButton, "$it");
      Intrinsics.checkNotNullParameter(groups, "$groups");
      // The captured button's state is read, not the isChecked argument, so uncheck events do
      // nothing.
      if (radioButton.isChecked()) {
         for (RadioGroup group : (Iterable<RadioGroup>)groups) {
            // The group that holds the changed button keeps it; every other group is cleared.
            if (group.findViewById(changedButton.getId()) != null) {
               ArrayList otherGroups = new ArrayList<>();

               for (Object candidate : groups) {
                  if (!Intrinsics.areEqual((RadioGroup)candidate, group)) {
                     otherGroups.add(candidate);
                  }
               }

               for (RadioGroup otherGroup : (ArrayList<RadioGroup>)otherGroups) {
                  // Clearing unchecks those groups' buttons; any of them using this listener then
                  // sees an unchecked button and stops, so the clearing does not cascade.
                  otherGroup.clearCheck();
               }
            }
         }
      }

   }
}
