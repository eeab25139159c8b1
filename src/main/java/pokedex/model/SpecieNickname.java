/*
 * An immutable value that pairs a species id and a language id with a name and a nickname. Its
 * equality, hashing and text form cover all four fields, and both strings may be null.
 */
package pokedex.model;

import java.util.Objects;

public final class SpecieNickname {
    public final int languageId;

    public final String name;

    public final String nickName;

    public final int specieId;

    /**
     * The parameter order, with specieId first, differs from the field order above, so positional
     * callers must follow the constructor.
     */
    public SpecieNickname(int specieId, int languageId, String name, String nickName) {
        this.specieId = specieId;
        this.languageId = languageId;
        this.name = name;
        this.nickName = nickName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpecieNickname)) {
            return false;
        }
        SpecieNickname other = (SpecieNickname) o;
        if (this.specieId != other.specieId) return false;
        if (this.languageId != other.languageId) return false;
        // Objects.equals treats two null names as equal, and the same holds for nickName below.
        if (!Objects.equals(this.name, other.name)) return false;
        if (!Objects.equals(this.nickName, other.nickName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.specieId;
        result = 31 * result + this.languageId;
        // Example: specieId 1 and languageId 2 with both strings null give 1*31+2 = 33, then 33*31
        // = 1023, then 1023*31 = 31713.
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.nickName == null ? 0 : this.nickName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SpecieNickname(specieId=" + this.specieId + ", languageId=" + this.languageId + ", name=" + this.name + ", nickName=" + this.nickName + ")";
    }
}
