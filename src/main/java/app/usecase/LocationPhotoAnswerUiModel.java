/*
 * Holds one answer option for a location-photo question: the Location, plus flags marking it as
 * the correct answer, the opponent's answer and the player's own answer. Nothing in the code ties
 * the flags together. It is an immutable value whose equality, hash and text use the location
 * first and then the three flags.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.model2.Location;

public final class LocationPhotoAnswerUiModel {
    public final boolean isCorrectAnswer;
    public final boolean isOpponentAnswer;
    public final boolean isOwnAnswer;
    public final Location location;

    /**
     * The location is not null-checked, but hashCode dereferences it, so it must be non-null.
     * Parameters follow the equals and hash order, not the field declaration order.
     */
    public LocationPhotoAnswerUiModel(Location location, boolean isCorrectAnswer, boolean isOpponentAnswer, boolean isOwnAnswer) {
        this.location = location;
        this.isCorrectAnswer = isCorrectAnswer;
        this.isOpponentAnswer = isOpponentAnswer;
        this.isOwnAnswer = isOwnAnswer;
    }

    public final Location getLocation() {
        return this.location;
    }

    public final boolean isCorrectAnswer() {
        return this.isCorrectAnswer;
    }

    public final boolean isOpponentAnswer() {
        return this.isOpponentAnswer;
    }

    public final boolean isOwnAnswer() {
        return this.isOwnAnswer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPhotoAnswerUiModel)) {
            return false;
        }
        LocationPhotoAnswerUiModel locationPhotoAnswerUiModel = (LocationPhotoAnswerUiModel) obj;
        if (!Intrinsics.areEqual(this.location, locationPhotoAnswerUiModel.location) || this.isCorrectAnswer != locationPhotoAnswerUiModel.isCorrectAnswer || this.isOpponentAnswer != locationPhotoAnswerUiModel.isOpponentAnswer || this.isOwnAnswer != locationPhotoAnswerUiModel.isOwnAnswer) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For a location hash of 7 with flags false, true, false: (7*31+0)*31 = 6727, then
        // (6727+1)*31 = 208568, then +0 = 208568. Changing any flag changes the result.
        int hashCode = this.location.hashCode() * 31;
        int correct = this.isCorrectAnswer ? 1 : 0;
        int result = (hashCode + correct) * 31;
        int opponent = this.isOpponentAnswer ? 1 : 0;
        result = (result + opponent) * 31;
        int own = this.isOwnAnswer ? 1 : 0;
        return result + own;
    }

    @Override
    public String toString() {
        Location location = this.location;
        boolean isCorrectAnswer = this.isCorrectAnswer;
        boolean isOpponentAnswer = this.isOpponentAnswer;
        boolean isOwnAnswer = this.isOwnAnswer;
        StringBuilder sb = new StringBuilder();
        sb.append("LocationPhotoAnswerUiModel(location=");
        sb.append(location);
        sb.append(", isCorrectAnswer=");
        sb.append(isCorrectAnswer);
        sb.append(", isOpponentAnswer=");
        sb.append(isOpponentAnswer);
        sb.append(", isOwnAnswer=");
        sb.append(isOwnAnswer);
        sb.append(")");
        return sb.toString();
    }
}
