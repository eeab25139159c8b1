package editprofile

import android.content.res.Resources
import com.selsanix.calronix.R
import com.selsanix.calronix.database.entity.Gender

/** The gender's entry in R.array.user_genders, the list the edit profile spinner shows (Male, Female). */
fun Gender.mapToDisplayString(resources: Resources): String =
    resources.getStringArray(R.array.user_genders)[ordinal]
