/*
 * Immutable value holding one generation name in one language, keyed by generation id and language
 * id. The name is checked for null. equals, hashCode and toString are all built from the three
 * fields, so two instances with the same ids and text are interchangeable as map keys or set
 * members.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class GenerationTranslated {
    public final int generationId;
    public final int languageId;
    public final String name;

    public GenerationTranslated(int generationId, int languageId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.generationId = generationId;
        this.languageId = languageId;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationTranslated)) {
            return false;
        }
        GenerationTranslated generationTranslated = (GenerationTranslated) obj;
        if (this.generationId != generationTranslated.generationId) {
            return false;
        }
        if (this.languageId != generationTranslated.languageId) {
            return false;
        }
        // The ids are compared first as cheap ints, and the string is compared only when both ids
        // match.
        return Intrinsics.areEqual(this.name, generationTranslated.name);
    }

    @Override
    public int hashCode() {
        // Folds the ids as (generationId * 31 + languageId) * 31 and adds the name's hash. For
        // example, generation 1 and language 9 give 1240 plus the name hash, and int overflow
        // simply wraps.
        return this.name.hashCode() + (((this.generationId * 31) + this.languageId) * 31);
    }

    @Override
    public String toString() {
        int generationId = this.generationId;
        int languageId = this.languageId;
        String name = this.name;
        StringBuilder b = new StringBuilder("GenerationTranslated(generationId=").append(generationId)
                .append(", languageId=").append(languageId).append(", name=");
        return b.append(name).append(")").toString();
    }
}
