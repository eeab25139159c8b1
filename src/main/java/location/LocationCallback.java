/*
 * An item listener that is also told which location position was selected.
 */
package location;

import app.pokemon.locations.ItemListener;

public interface LocationCallback extends ItemListener {
    void onLocationSelected(int position);
}
