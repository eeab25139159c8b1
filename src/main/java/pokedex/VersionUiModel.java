package pokedex;

import kotlin.jvm.internal.Intrinsics;

import app.events.MessageBuilder;

/**
 * Immutable pairing of a version id with its name, with value-based equals, hashCode and toString.
 */
public final class VersionUiModel {
    public final int id;
    public final String name;

    public VersionUiModel(int id, String name) {
        // name is never null after this check, so hashCode calls name.hashCode() directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionUiModel)) {
            return false;
        }
        VersionUiModel other = (VersionUiModel) o;
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public int hashCode() {
        int hash = (this.id * 31);
        // For example, id 3 and name "X" (hash 88) give 3*31+88 = 181.
        return hash + this.name.hashCode();
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        return MessageBuilder.buildMessage("VersionUiModel(id=", id, ", name=", name, ")").toString();
    }
}
