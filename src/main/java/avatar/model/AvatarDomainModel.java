/*
 * Immutable value pairing an integer id with a non-null gender, whose equality, hash and text form
 * are all derived from both fields, so two instances with the same id and gender compare equal.
 */
package avatar.model;

import com.selsanix.calronix.database.entity.Gender;
import kotlin.jvm.internal.Intrinsics;

/**
 * Domain model for Avatars
 */
public final class AvatarDomainModel {

    public final int id;
    public final Gender gender;

    public AvatarDomainModel(int id, Gender gender) {
        // Rejecting a null gender here is what lets hashCode call gender.hashCode() without its
        // own null check.
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.id = id;
        this.gender = gender;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarDomainModel)) {
            return false;
        }

        AvatarDomainModel otherModel = (AvatarDomainModel) other;
        return this.id == otherModel.id
                && this.gender == otherModel.gender;
    }

    @Override
    public int hashCode() {
        int result = this.id;
        // The hash is id * 31 + gender hash; for example, id 2 gives 62 plus the gender's hash.
        result = result * 31;
        result += this.gender.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AvatarDomainModel(id=" + this.id + ", gender=" + this.gender + ')';
    }
}
