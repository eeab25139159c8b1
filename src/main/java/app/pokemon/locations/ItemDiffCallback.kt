package app.pokemon.locations

import androidx.recyclerview.widget.DiffUtil
import app.location3.LocationEncounterSummary

/**
 * The Kotlin form of ItemDiffCallback.java.
 *
 * Lets RecyclerView diff encounter summaries: identity comes from the location id, content from
 * full equality.
 */
class ItemDiffCallback : DiffUtil.ItemCallback<LocationEncounterSummary>() {

    // Compares every field with equals, so any changed field redraws the row even when its id
    // stays the same.
    override fun areContentsTheSame(oldItem: LocationEncounterSummary, newItem: LocationEncounterSummary): Boolean =
        oldItem == newItem

    // Rows are matched by locationId only; two summaries with the same id count as the same
    // row, and a change in their content is then reported separately.
    override fun areItemsTheSame(oldItem: LocationEncounterSummary, newItem: LocationEncounterSummary): Boolean =
        oldItem.getLocationId() == newItem.getLocationId()

    /**
     * A single instance serves every adapter. The class has no fields, so sharing it carries no
     * state between lists.
     */
    companion object {
        @JvmField
        val instance = ItemDiffCallback()
    }
}
