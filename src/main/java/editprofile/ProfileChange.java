/*
 * Value types that each describe one edit to a profile: a new avatar with its gender, a follower
 * pokemon id, or a new name. Each subclass defines equals, hashCode and toString over its fields.
 * Two changes of the same kind with equal fields therefore compare equal, and hash-based
 * collections hold them only once.
 */
package editprofile;

import com.selsanix.calronix.database.entity.Gender;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileChange {

    /**
     * The marker parameter is never read; each subclass passes null.
     */
    public ProfileChange(DefaultConstructorMarker marker) {
    }

    public static final class AvatarChange extends ProfileChange {
        public final int avatarId;
        public final Gender gender;

        public AvatarChange(int avatarId, Gender gender) {
            // Throws if gender is null.
            super(null);
            Intrinsics.checkNotNullParameter(gender, "gender");
            this.avatarId = avatarId;
            this.gender = gender;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AvatarChange)) {
                return false;
            }
            AvatarChange avatarChange = (AvatarChange) obj;
            return this.avatarId == avatarChange.avatarId && this.gender == avatarChange.gender;
        }

        public int hashCode() {
            // Example: avatarId 2 gives gender.hashCode() plus 62.
            return this.gender.hashCode() + (this.avatarId * 31);
        }

        public String toString() {
            return "Avatar(avatarId=" + this.avatarId + ", gender=" + this.gender + ")";
        }
    }

    public static final class FollowerChange extends ProfileChange {
        public final int pokemonId;

        public FollowerChange(int pokemonId) {
            super(null);
            this.pokemonId = pokemonId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FollowerChange)) {
                return false;
            }
            return this.pokemonId == ((FollowerChange) obj).pokemonId;
        }

        public int hashCode() {
            // The hash is the id itself, so pokemonId 25 hashes to 25.
            return this.pokemonId;
        }

        public String toString() {
            return "FollowerPokemon(pokemonId=" + this.pokemonId + ")";
        }
    }

    public static final class NameChange extends ProfileChange {
        public final String name;

        public NameChange(String name) {
            super(null);
            // Throws on a null name; an empty string is accepted.
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NameChange)) {
                return false;
            }
            // Names are compared by String equality, so case and whitespace count.
            return Intrinsics.areEqual(this.name, ((NameChange) obj).name);
        }

        public int hashCode() {
            return this.name.hashCode();
        }

        public String toString() {
            return "Name(name=" + this.name + ")";
        }
    }
}
