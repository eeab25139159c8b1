package app.friends

import app.pokedex3.Result
import kotlinx.coroutines.CoroutineScope

/*
 * Blocks for withContext that add or remove a trainer as the current user's friend; each gives
 * the repository's Result, so the caller changes its friend flag only on Success.
 */

/** Adds the trainer with this id to the current user's friends. */
fun AddFriendCoroutine(
    trainerId: String,
    friendsRepository: FriendsRepository
): suspend CoroutineScope.() -> Result<Unit> = {
    friendsRepository.addFriend(trainerId)
}

/** Removes the trainer with this id from the current user's friends. */
fun RemoveFriendCoroutine(
    trainerId: String,
    friendsRepository: FriendsRepository
): suspend CoroutineScope.() -> Result<Unit> = {
    friendsRepository.removeFriend(trainerId)
}
