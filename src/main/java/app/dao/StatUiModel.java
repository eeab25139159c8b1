/*
 * Immutable stat entry holding an id, name, value, effort, an optional damage category id and a
 * battle-only flag; equality and hashing cover all six fields. The static copy builds a new
 * instance by choosing, for each field, either the existing model's value or the given argument,
 * according to a bit mask.
 */
package app.dao;

public final class StatUiModel {
    public final int statId;
    public final String name;
    public final int value;
    public final int effort;
    /**
     * The only nullable field; null means no damage category and hashes as 0.
     */
    public final Integer damageCategoryId;
    public final boolean isBattleOnly;

    // A set bit in mask keeps the model's field; a clear bit takes the argument
    public static StatUiModel copy(StatUiModel model,
                                   int statId,
                                   String name,
                                   int value,
                                   int effort,
                                   Integer damageCategoryId,
                                   boolean isBattleOnly,
                                   int mask) {
        // Bit 1 is statId, 2 name, 4 value, 8 effort, 0x10 damage category and 0x20 battle-only.
        // Mask 5 keeps the model's statId and value and takes the other four from the arguments;
        // mask 0x3F gives a copy equal to the model.
        int newStatId = (mask & 1) != 0 ? model.statId : statId;
        String newName;
        if ((mask & 2) != 0) {
            newName = model.name;
        } else {
            newName = name;
        }
        int newValue = (mask & 4) != 0 ? model.value : value;
        int newEffort = (mask & 8) != 0 ? model.effort : effort;
        // A clear 0x10 bit takes the damage category argument,
        // matching the name rule.
        Integer newDamageCategoryId = (mask & 0x10) != 0 ? model.damageCategoryId : damageCategoryId;
        boolean newIsBattleOnly = (mask & 0x20) != 0 ? model.isBattleOnly : isBattleOnly;
        // With bit 2 clear, newName is the name argument, so this check throws if that argument
        // is null.
        p8.c_2.i(newName, "name");
        return new StatUiModel(newStatId, newName, newValue, newEffort, newDamageCategoryId, newIsBattleOnly);
    }

    public StatUiModel(int statId,
                       String name,
                       int value,
                       int effort,
                       Integer damageCategoryId,
                       boolean isBattleOnly) {
        // The name goes through the same check used in copy before any field is set.
        p8.c_2.i(name, "name");
        this.statId = statId;
        this.name = name;
        this.value = value;
        this.effort = effort;
        this.damageCategoryId = damageCategoryId;
        this.isBattleOnly = isBattleOnly;
    }

    public final String getName() {
        return name;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatUiModel)) return false;
        StatUiModel o = (StatUiModel) other;
        if (statId != o.statId) return false;
        if (!p8.c_2.c(name, o.name)) return false;
        if (value != o.value) return false;
        if (effort != o.effort) return false;
        if (!p8.c_2.c(damageCategoryId, o.damageCategoryId)) return false;
        return isBattleOnly == o.isBattleOnly;
    }

    @Override
    public int hashCode() {
        // Each field folds in with factor 31; the damage category counts as 0 when null and the
        // flag counts as 1 or 0.
        int result = statId;
        result = 31 * result + name.hashCode();
        result = 31 * result + value;
        result = 31 * result + effort;
        result = 31 * result + (damageCategoryId == null ? 0 : damageCategoryId.hashCode());
        result = 31 * result + (isBattleOnly ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StatUiModel(statId=" + statId + ", name=" + name + ", " +
               "value=" + value + ", effort=" + effort + ", " +
               "damageCategoryId=" + damageCategoryId + ", isBattleOnly=" + isBattleOnly + ")";
    }
}
