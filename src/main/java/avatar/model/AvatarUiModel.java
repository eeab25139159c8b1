/*
 * Immutable pairing of a non-null gender with an integer icon id, compared, hashed and printed
 * over both fields, so equal pairs are interchangeable as values.
 */
package avatar.model;

import com.selsanix.calronix.database.entity.Gender;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI model of an Avatar
 */
public final class AvatarUiModel {

    public final Gender gender;
    public final int iconId;

    public AvatarUiModel(Gender gender, int iconId) {
        // The null check at construction guarantees that hashCode can dereference gender safely.
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.gender = gender;
        this.iconId = iconId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarUiModel)) {
            return false;
        }

        AvatarUiModel otherModel = (AvatarUiModel) other;
        return this.gender == otherModel.gender && this.iconId == otherModel.iconId;
    }

    @Override
    public int hashCode() {
        int result = this.gender.hashCode();
        // The hash is the gender hash times 31 plus iconId; for example, a gender hash h and icon
        // 5 give h * 31 + 5.
        result = result * 31 + this.iconId;
        return result;
    }

    @Override
    public String toString() {
        return "AvatarUiModel(" +
                "gender=" + this.gender +
                ", iconId=" + this.iconId +
                ')';
    }
}
