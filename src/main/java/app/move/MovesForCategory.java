/*
 * Immutable value holding a move's id, damage category id, type id and name. Its equality, hash
 * and text form are all derived from these four fields.
 */
package app.move;

import firebase.auth.internal.StringBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class MovesForCategory {

    public final int id;
    public final int damageCategoryId;
    public final int typeId;
    public final String moveName;

    public MovesForCategory(int id, int damageCategoryId, int typeId, String moveName) {
        this.id = id;
        this.damageCategoryId = damageCategoryId;
        this.typeId = typeId;
        this.moveName = moveName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovesForCategory)) {
            return false;
        }
        MovesForCategory movesForCategory = (MovesForCategory) obj;
        // All three ints must match before the names are compared. `Intrinsics.areEqual` treats
        // two null names as equal.
        if ((this.id == movesForCategory.id) && this.damageCategoryId == movesForCategory.damageCategoryId && this.typeId == movesForCategory.typeId) {            return Intrinsics.areEqual(this.moveName, movesForCategory.moveName);        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the ints with multiplier 31 and adds the name's hash. For id 1, damageCategoryId 2
        // and typeId 3 the int part is ((1*31+2)*31+3)*31 = 31806.
        return this.moveName.hashCode() + (((((this.id * 31) + this.damageCategoryId) * 31) + this.typeId) * 31);
    }

    @Override
    public String toString() {
        int id = this.id;
        int damageCategoryId = this.damageCategoryId;
        int typeId = this.typeId;
        String moveName = this.moveName;
        // `StringBuilderFactory.start` receives the opening labels together with id and
        // damageCategoryId. The remaining field and the closing parenthesis are appended after it.
        StringBuilder startBuilder = StringBuilderFactory.start("MovesForCategory(id=", id, ", damageCategoryId=", damageCategoryId, ", typeId=");
        startBuilder.append(typeId);
        startBuilder.append(", moveName=");
        startBuilder.append(moveName);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
