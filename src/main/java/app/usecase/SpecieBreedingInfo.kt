package app.usecase

import app.dao.ColorModel
import app.dao.EggGroupsTranslatedUiModel
import app.dao.GrowthRateModel
import app.dao.HabitatModel
import app.dao.ShapeInfoModel

/**
 * Breeding and profile data for one species. habitat, growthRate, hatchCount and shapeInfoModel
 * may be null, while color, eggGroups, weight, height and characteristic are required. The Kotlin
 * form of SpecieBreedingInfo.java, which the build leaves out (see README).
 *
 * The percentages and rates are not range-checked.
 *
 * @param hatchCount boxed so that "no hatch count" is distinguishable from zero; hashed as 0 when
 * null.
 * @param height kept as a string, as is weight, so equality compares their text, not a numeric
 * value: "1.0" and "1" are different.
 */
data class SpecieBreedingInfo(
    @JvmField val specieId: Int,
    @JvmField val malePercentage: Int,
    @JvmField val femalePercentage: Int,
    @JvmField val habitat: HabitatModel?,
    @JvmField val color: ColorModel,
    @JvmField val growthRate: GrowthRateModel?,
    @JvmField val eggGroups: List<EggGroupsTranslatedUiModel>,
    @JvmField val hatchCount: Int?,
    @JvmField val weight: String,
    @JvmField val height: String,
    @JvmField val baseExperience: Int,
    @JvmField val baseHappiness: Int,
    @JvmField val characteristic: String,
    @JvmField val shapeInfoModel: ShapeInfoModel?,
    @JvmField val captureRate: Int
)
