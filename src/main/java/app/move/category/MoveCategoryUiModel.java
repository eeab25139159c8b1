/*
 * Immutable value for one move-category screen state: the selected filter, a description text and
 * a list of moves. Value equality, the hash and the text form all cover the same three fields.
 */
package app.move.category;

import app.api.internal.NullChecks;

import hashing.HashUtil;

import java.util.List;

import strings.ListJoiner;

import app.dao.MoveDexModel;

public final class MoveCategoryUiModel {
    public final MoveCategoryFilter categorySelection;
    public final String description;
    public final List<MoveDexModel> lantaLorModel;

    /**
     * Every argument is checked by name, so a half-built model cannot exist.
     */
    public MoveCategoryUiModel(MoveCategoryFilter categorySelection, String description, List<MoveDexModel> lantaLorModel) {
        NullChecks.checkParameter(categorySelection, "categorySelection");
        NullChecks.checkParameter(description, "description");
        NullChecks.checkParameter(lantaLorModel, "lantaLorModel");
        this.categorySelection = categorySelection;
        this.description = description;
        this.lantaLorModel = lantaLorModel;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveCategoryUiModel)) {
            return false;
        }
        MoveCategoryUiModel other = (MoveCategoryUiModel) obj;
        // The filter is compared by identity, not with equals.
        if (this.categorySelection != other.categorySelection) {
            return false;
        }
        if (!NullChecks.areEqual(this.description, other.description)) {
            return false;
        }
        // The description and the list are compared by value, so two models built from equal lists
        // count as equal.
        return NullChecks.areEqual(this.lantaLorModel, other.lantaLorModel);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Built only from the three fields that equals compares, with the filter's hash scaled by
        // 31 before it is mixed with the description.
        return this.lantaLorModel.hashCode() + HashUtil.combine(this.description, this.categorySelection.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MoveCategoryUiModel(categorySelection=");
        builder.append(this.categorySelection);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", lantaLorModel=");
        // ListJoiner gets the builder, the list and the closing text, and finishes the string.
        return ListJoiner.appendAndBuild(builder, this.lantaLorModel, ")");
    }
}
