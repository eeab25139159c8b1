/*
 * Collects a species' breeding and profile data into one immutable value: male and female
 * percentages, habitat, colour, growth rate, egg groups, hatch count, weight and height as text,
 * base experience and happiness, characteristic, shape and capture rate. Colour, egg groups,
 * weight, height and characteristic are required non-null. Habitat, growth rate, hatch count and
 * shape may be null, and equals and hashCode handle that case. equals, hashCode and toString all
 * walk the fifteen fields in constructor order, so a difference in any one of them makes two
 * values unequal.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ColorModel;
import app.dao.EggGroupsTranslatedUiModel;
import app.dao.GrowthRateModel;
import app.dao.HabitatModel;
import app.dao.ShapeInfoModel;

import java.util.List;

public final class SpecieBreedingInfo {
    public final int baseExperience;
    public final int baseHappiness;
    public final String characteristic;
    public final ColorModel color;
    public final int captureRate;
    /**
     * The list reference is kept as passed. equals uses List.equals, so the same egg groups in a
     * different order do not match.
     */
    public final List<EggGroupsTranslatedUiModel> eggGroups;
    public final int femalePercentage;
    /**
     * Nullable box: two null hatch counts compare equal through Intrinsics.areEqual, and a null
     * count adds 0 to the hash.
     */
    public final Integer hatchCount;
    public final String height;
    public final HabitatModel habitat;
    public final GrowthRateModel growthRate;
    public final int malePercentage;
    public final ShapeInfoModel shapeInfoModel;
    public final int specieId;
    public final String weight;

    /**
     * The parameter order differs from the field declaration order, and equals, hashCode and
     * toString follow this parameter order. Only five reference parameters are null-checked. The
     * int percentages, experience, happiness and capture rate are stored without range checks.
     */
    public SpecieBreedingInfo(int specieId, int malePercentage, int femalePercentage, HabitatModel habitat, ColorModel color, GrowthRateModel growthRate, List<EggGroupsTranslatedUiModel> eggGroups, Integer hatchCount, String weight, String height, int baseExperience, int baseHappiness, String characteristic, ShapeInfoModel shapeInfoModel, int captureRate) {
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(eggGroups, "eggGroups");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        this.specieId = specieId;
        this.malePercentage = malePercentage;
        this.femalePercentage = femalePercentage;
        this.habitat = habitat;
        this.color = color;
        this.growthRate = growthRate;
        this.eggGroups = eggGroups;
        this.hatchCount = hatchCount;
        this.weight = weight;
        this.height = height;
        this.baseExperience = baseExperience;
        this.baseHappiness = baseHappiness;
        this.characteristic = characteristic;
        this.shapeInfoModel = shapeInfoModel;
        this.captureRate = captureRate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecieBreedingInfo)) {
            return false;
        }
        SpecieBreedingInfo specieBreedingInfo = (SpecieBreedingInfo) obj;
        // Compares cheap int fields and references in constructor order and stops at the first
        // mismatch. Nullable fields go through the null-safe Intrinsics.areEqual.
        if (this.specieId != specieBreedingInfo.specieId || this.malePercentage != specieBreedingInfo.malePercentage || this.femalePercentage != specieBreedingInfo.femalePercentage || !Intrinsics.areEqual(this.habitat, specieBreedingInfo.habitat) || !Intrinsics.areEqual(this.color, specieBreedingInfo.color) || !Intrinsics.areEqual(this.growthRate, specieBreedingInfo.growthRate) || !Intrinsics.areEqual(this.eggGroups, specieBreedingInfo.eggGroups) || !Intrinsics.areEqual(this.hatchCount, specieBreedingInfo.hatchCount) || !Intrinsics.areEqual(this.weight, specieBreedingInfo.weight) || !Intrinsics.areEqual(this.height, specieBreedingInfo.height) || this.baseExperience != specieBreedingInfo.baseExperience || this.baseHappiness != specieBreedingInfo.baseHappiness || !Intrinsics.areEqual(this.characteristic, specieBreedingInfo.characteristic) || !Intrinsics.areEqual(this.shapeInfoModel, specieBreedingInfo.shapeInfoModel) || this.captureRate != specieBreedingInfo.captureRate) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the leading ints with multiplier 31. For specieId 1 and both percentages 50:
        // (1*31+50)*31 = 2561, then (2561+50)*31 = 80941, which is the base value the habitat hash
        // is added to.
        int i = ((((this.specieId * 31) + this.malePercentage) * 31) + this.femalePercentage) * 31;
        HabitatModel habitat = this.habitat;
        // A null habitat, growth rate or shape adds 0 at its step, so it hashes like a model whose
        // hash is 0. equals still tells the two apart.
        int hashCode = (((i + (habitat == null ? 0 : habitat.hashCode())) * 31) + this.color.hashCode()) * 31;
        GrowthRateModel growthRate = this.growthRate;
        int hashCode2 = (((hashCode + (growthRate == null ? 0 : growthRate.hashCode())) * 31) + this.eggGroups.hashCode()) * 31;
        Integer hatchCount = this.hatchCount;
        // A non-null hatchCount adds its int value, since Integer.hashCode is the wrapped int.
        // Weight, height and characteristic are non-null, so they are hashed without guards.
        int hashCode3 = (((((((((((hashCode2 + (hatchCount == null ? 0 : hatchCount.hashCode())) * 31) + this.weight.hashCode()) * 31) + this.height.hashCode()) * 31) + this.baseExperience) * 31) + this.baseHappiness) * 31) + this.characteristic.hashCode()) * 31;
        ShapeInfoModel shapeInfoModel = this.shapeInfoModel;
        // The capture rate is added last without a further multiply, matching the chain pattern
        // used for the other fields.
        return ((hashCode3 + (shapeInfoModel == null ? 0 : shapeInfoModel.hashCode())) * 31) + this.captureRate;
    }

    @Override
    public String toString() {
        int specieId = this.specieId;
        int malePercentage = this.malePercentage;
        int femalePercentage = this.femalePercentage;
        HabitatModel habitat = this.habitat;
        ColorModel color = this.color;
        GrowthRateModel growthRate = this.growthRate;
        List<EggGroupsTranslatedUiModel> eggGroups = this.eggGroups;
        Integer hatchCount = this.hatchCount;
        String weight = this.weight;
        String height = this.height;
        int baseExperience = this.baseExperience;
        int baseHappiness = this.baseHappiness;
        String characteristic = this.characteristic;
        ShapeInfoModel shapeInfoModel = this.shapeInfoModel;
        int captureRate = this.captureRate;
        StringBuilder sb = new StringBuilder();
        sb.append("SpecieBreedingInfo(specieId=");
        sb.append(specieId);
        sb.append(", malePercentage=");
        sb.append(malePercentage);
        sb.append(", femalePercentage=");
        sb.append(femalePercentage);
        sb.append(", habitat=");
        sb.append(habitat);
        sb.append(", color=");
        sb.append(color);
        sb.append(", growthRate=");
        sb.append(growthRate);
        sb.append(", eggGroups=");
        sb.append(eggGroups);
        sb.append(", hatchCount=");
        sb.append(hatchCount);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", height=");
        sb.append(height);
        sb.append(", baseExperience=");
        sb.append(baseExperience);
        sb.append(", baseHappiness=");
        sb.append(baseHappiness);
        sb.append(", characteristic=");
        sb.append(characteristic);
        sb.append(", shapeInfoModel=");
        sb.append(shapeInfoModel);
        sb.append(", captureRate=");
        sb.append(captureRate);
        sb.append(")");
        return sb.toString();
    }
}
