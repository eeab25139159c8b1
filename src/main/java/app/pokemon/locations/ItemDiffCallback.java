/*
 * DiffUtil item callback for LocationEncounterSummary lists, shared as one stateless instance. Two
 * rows count as the same item when their location ids match. Their contents are then compared
 * through p8.c_2.c to decide whether the row must be rebound.
 */
package app.pokemon.locations;

import androidx.recyclerview.widget.DiffUtil;

import app.location3.LocationEncounterSummary;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    public static final ItemDiffCallback instance = new ItemDiffCallback();

    public ItemDiffCallback() {
    }

    @Override
    public boolean areContentsTheSame(Object oldObject, Object newObject) {
        LocationEncounterSummary locationEncounterSummary = (LocationEncounterSummary) oldObject;
        LocationEncounterSummary locationEncounterSummary2 = (LocationEncounterSummary) newObject;
        p8.c_2.i(locationEncounterSummary, "oldItem");
        p8.c_2.i(locationEncounterSummary2, "newItem");
        return p8.c_2.c(locationEncounterSummary, locationEncounterSummary2);
    }

    @Override
    public boolean areItemsTheSame(Object oldObject, Object newObject) {
        LocationEncounterSummary locationEncounterSummary = (LocationEncounterSummary) oldObject;
        LocationEncounterSummary locationEncounterSummary2 = (LocationEncounterSummary) newObject;
        p8.c_2.i(locationEncounterSummary, "oldItem");
        p8.c_2.i(locationEncounterSummary2, "newItem");
        // Only the id is compared. A summary whose other fields change therefore keeps its row and
        // is rebound, rather than removed and inserted again.
        return locationEncounterSummary.getLocationId() == locationEncounterSummary2.getLocationId();
    }
}
