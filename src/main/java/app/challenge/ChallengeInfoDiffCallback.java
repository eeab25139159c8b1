package app.challenge;

import androidx.recyclerview.widget.r_2;

import com.selsanix.calronix.usecase.ChallengeInfoUIModel;

/**
 * Rows are matched by remote challenge id, and their contents are compared with full equality.
 */
public final class ChallengeInfoDiffCallback extends r_2.d_2 {
    public static final ChallengeInfoDiffCallback INSTANCE = new ChallengeInfoDiffCallback();

    @Override
    public boolean b(Object obj, Object obj2) {
        ChallengeInfoUIModel oldItem = (ChallengeInfoUIModel) obj;
        ChallengeInfoUIModel newItem = (ChallengeInfoUIModel) obj2;
        p8.c_2.i(oldItem, "oldItem");
        p8.c_2.i(newItem, "newItem");
        // Uses == on the id values, so two items count as the same row only when their ids compare
        // equal.
        return oldItem.getRemoteChallengeId() == newItem.getRemoteChallengeId();
    }

    @Override
    public boolean a(Object obj, Object obj2) {
        ChallengeInfoUIModel oldItem = (ChallengeInfoUIModel) obj;
        ChallengeInfoUIModel newItem = (ChallengeInfoUIModel) obj2;
        p8.c_2.i(oldItem, "oldItem");
        p8.c_2.i(newItem, "newItem");
        // A false result here makes the row rebind even when its id is unchanged.
        return p8.c_2.c(oldItem, newItem);
    }
}
