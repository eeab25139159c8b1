/*
 * Maps each of the five difficulties to its display-name string resource id. The when has no else
 * branch, so a new difficulty needs its own branch here before this getter compiles.
 */
package app.elretra

import androidx.annotation.StringRes
import com.selsanix.calronix.R
import com.selsanix.calronix.common.model.ElreTraDifficulty

/** The difficulty's display name, as a string resource (res/values/h7.xml). */
@get:StringRes
val ElreTraDifficulty.difficulty: Int
    get() = when (this) {
        ElreTraDifficulty.VERY_EASY -> R.string.difficulty_very_easy
        ElreTraDifficulty.EASY -> R.string.difficulty_easy
        ElreTraDifficulty.MEDIUM -> R.string.difficulty_medium
        ElreTraDifficulty.HARD -> R.string.difficulty_hard
        ElreTraDifficulty.VERY_HARD -> R.string.difficulty_very_hard
    }
