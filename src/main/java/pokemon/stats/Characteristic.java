/*
 * Immutable value of three int ids, with equality, hash and text over all of them.
 */
package pokemon.stats;



public final class Characteristic {
    public final int geneModule;
    public final int highestStatId;
    public final int id;

    public Characteristic(int id, int highestStatId, int geneModule) {
        this.id = id;
        this.highestStatId = highestStatId;
        this.geneModule = geneModule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Characteristic)) {
            return false;
        }
        Characteristic characteristic = (Characteristic) obj;
        // Two values are equal only when all three ids match, the same fields that hashCode uses.
        if (this.id != characteristic.id || this.highestStatId != characteristic.highestStatId || this.geneModule != characteristic.geneModule) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. For example, id 1, highestStatId 2
        // and geneModule 3 give (1*31+2)*31+3 = 1026.
        return (((this.id * 31) + this.highestStatId) * 31) + this.geneModule;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("Characteristic(id=").append(this.id).append(", highestStatId=").append(this.highestStatId).append(", geneModule=");
        return b.append(this.geneModule).append(")").toString();
    }
}
