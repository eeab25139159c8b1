/*
 * Callback contract with three handlers: a positional toggle with a flag, a message string, and a
 * positional selection carrying navigation extras.
 */
package pokedex.viewmodel;

import androidx.navigation.Navigator;

public interface Callbacks {
   void onToggle(int position, boolean enabled);

   void onMessage(String message);

   void onSelect(int position, Navigator.Extras extras);
}
