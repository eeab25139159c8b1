/*
 * Immutable value holder for the shape of one species. Equality and hashing cover all four fields,
 * so two models with the same ids, name and description are interchangeable as set members or map
 * keys.
 */
package app.dao;

import java.util.Objects;

/**
 * The body shape of a species, with the shape's name and description in the user's language.
 */
public final class ShapeInfoModel {
    public final int specieId;
    public final int shapeId;
    public final String shapeName;
    public final String shapeDescription;

    public ShapeInfoModel(int specieId, int shapeId, String shapeName, String shapeDescription) {
        this.specieId = specieId;
        this.shapeId = shapeId;
        this.shapeName = shapeName;
        this.shapeDescription = shapeDescription;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShapeInfoModel)) return false;
        ShapeInfoModel other = (ShapeInfoModel) o;
        // Objects.equals lets a null name or description equal another null instead of throwing.
        return specieId == other.specieId && shapeId == other.shapeId
                && Objects.equals(shapeName, other.shapeName) && Objects.equals(shapeDescription, other.shapeDescription);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and uses the same four fields as equals, so equal models hash
        // alike.
        return Objects.hash(specieId, shapeId, shapeName, shapeDescription);
    }
}
