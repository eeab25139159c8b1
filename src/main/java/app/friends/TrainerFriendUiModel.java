/*
 * Immutable value pairing a trainer's UI model with the friendSince text that the adapter formats
 * into each row. equals passes each field pair to p8.c_2.c, and hashCode mixes both fields, so
 * list diffing can compare items by value.
 */
package app.friends;

import com.selsanix.calronix.common.model.ui.TrainerUiModel;

public final class TrainerFriendUiModel {

    public final TrainerUiModel trainerUiModel;
    public final String friendSince;

    public TrainerFriendUiModel(TrainerUiModel trainerUiModel, String friendSince) {
        this.trainerUiModel = trainerUiModel;
        this.friendSince = friendSince;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrainerFriendUiModel)) return false;
        TrainerFriendUiModel other = (TrainerFriendUiModel) o;
        if (!p8.c_2.c(this.trainerUiModel, other.trainerUiModel)) return false;
        if (!p8.c_2.c(this.friendSince, other.friendSince)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Trainer hash 2 and friendSince hash 5 give 2 * 31 + 5 = 67. A null field throws here,
        // even though equals is given both fields.
        return this.friendSince.hashCode() + (this.trainerUiModel.hashCode() * 31);
    }

    @Override
    public String toString() {
        TrainerUiModel trainerUiModel = this.trainerUiModel;
        String friendSince = this.friendSince;
        return "TrainerFriendUIModel(trainerUiModel=" + trainerUiModel + ", friendSince=" + friendSince + ")";
    }
}
