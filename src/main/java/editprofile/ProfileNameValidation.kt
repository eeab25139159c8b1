package editprofile

import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import com.selsanix.calronix.R
import wrappers.ProfileState

/**
 * Checks the trainer name typed on the edit profile sheet: a name with nothing but blanks is
 * refused with a message for the user; any other name passes.
 */
fun ProfileState.validName(name: String): Result<Unit> {
    // isBlank is also true for the empty string. A name that passes is not trimmed here.
    if (name.isBlank()) {
        val message = resourceWrapper.getString(R.string.trainer_name_empty)
        return Failure(IllegalArgumentException(message), message = message)
    }
    return Success(Unit)
}
