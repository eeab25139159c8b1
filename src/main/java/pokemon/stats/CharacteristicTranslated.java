/*
 * Immutable value that ties a characteristic id and a language id to a message text, with
 * equality, hash and text over all three.
 */
package pokemon.stats;



import kotlin.jvm.internal.Intrinsics;

public final class CharacteristicTranslated {
    public final int characteristicId;
    public final int localLanguageId;
    public final String message;

    public CharacteristicTranslated(int characteristicId, int localLanguageId, String message) {
        // Rejecting a null message here lets hashCode call message.hashCode without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.characteristicId = characteristicId;
        this.localLanguageId = localLanguageId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacteristicTranslated)) {
            return false;
        }
        CharacteristicTranslated characteristicTranslated = (CharacteristicTranslated) obj;
        // The message text compares by content through Intrinsics.areEqual.
        if (this.characteristicId != characteristicTranslated.characteristicId || this.localLanguageId != characteristicTranslated.localLanguageId || !Intrinsics.areEqual(this.message, characteristicTranslated.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The ints fold with factor 31, and the message hash is added last without another
        // multiply. For example, ids 1 and 2 give (1*31+2)*31 = 1023 plus the message hash.
        return this.message.hashCode() + ((((this.characteristicId * 31) + this.localLanguageId) * 31));
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("CharacteristicTranslated(characteristicId=").append(this.characteristicId).append(", localLanguageId=").append(this.localLanguageId).append(", message=");
        return b.append(this.message).append(")").toString();
    }
}
