/*
 * Tells the adapter's AsyncListDiffer how to compare challenge items: rows match by remote
 * challenge id, and contents match by full equality of the UI model.
 */
package app.challenge;

import androidx.recyclerview.widget.DiffUtil;

import com.selsanix.calronix.usecase.ChallengeInfoUIModel;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeInfoDiffCallback extends DiffUtil.ItemCallback {
    public static final ChallengeInfoDiffCallback INSTANCE = new ChallengeInfoDiffCallback();

    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        ChallengeInfoUIModel oldItem = (ChallengeInfoUIModel) obj;
        ChallengeInfoUIModel newItem = (ChallengeInfoUIModel) obj2;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // A matching remote id marks the same row, so a changed item is sent as an in-place update
        // rather than a removal plus an insertion.
        return oldItem.getRemoteChallengeId() == newItem.getRemoteChallengeId();
    }

    @Override
    public boolean areContentsTheSame(Object obj, Object obj2) {
        ChallengeInfoUIModel oldItem = (ChallengeInfoUIModel) obj;
        ChallengeInfoUIModel newItem = (ChallengeInfoUIModel) obj2;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Uses the model's equals, so a difference in any compared field makes the differ rebind
        // that row.
        return Intrinsics.areEqual(oldItem, newItem);
    }
}
