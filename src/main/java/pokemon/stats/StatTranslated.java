/*
 * Immutable value that names a stat in one language, keyed by stat id and language id, with
 * getters and with equality, hash and text over all three fields.
 */
package pokemon.stats;



import kotlin.jvm.internal.Intrinsics;

public final class StatTranslated {
    public final int localLanguageId;
    public final String name;
    public final int statId;

    public StatTranslated(int statId, int localLanguageId, String name) {
        // Rejecting a null name here lets hashCode call name.hashCode without a check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.statId = statId;
        this.localLanguageId = localLanguageId;
        this.name = name;
    }

    public final int getStatId() {
        return statId;
    }

    public final int getLocalLanguageId() {
        return localLanguageId;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatTranslated)) {
            return false;
        }
        StatTranslated statTranslated = (StatTranslated) obj;
        // The name compares by content through Intrinsics.areEqual.
        if (this.statId != statTranslated.statId || this.localLanguageId != statTranslated.localLanguageId || !Intrinsics.areEqual(this.name, statTranslated.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, statId 3 and language 9 give (3*31+9)*31 = 3162, and the name hash is added
        // without a further multiply.
        return this.name.hashCode() + ((((this.statId * 31) + this.localLanguageId) * 31));
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("StatTranslated(statId=").append(this.statId).append(", localLanguageId=").append(this.localLanguageId).append(", name=");
        return b.append(this.name).append(")").toString();
    }
}
