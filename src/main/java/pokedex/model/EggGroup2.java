/*
 * Immutable value pairing an integer id with a non-null name; equality, hashing and text form are
 * all built from both fields.
 */
package pokedex.model;

import app.events.MessageBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class EggGroup2 {
    public final int id;
    public final String name;

    public EggGroup2(int id, String name) {
        // checkNotNullParameter throws on a null name, so hashCode can call name.hashCode()
        // without its own null check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EggGroup2)) {
            return false;
        } else {
            EggGroup2 other = (EggGroup2)o;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Folds id then name with multiplier 31: id 3 with a name hashing to 10 gives 3 * 31 + 10
        // = 103.
        int result = this.id;
        return result * 31 + this.name.hashCode();
    }

    public String toString() {
        int id = this.id;
        return MessageBuilder.buildMessage("EggGroup(id=", id, ", name=", this.name, ")").toString();
    }
}
