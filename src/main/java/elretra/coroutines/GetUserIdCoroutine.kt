package elretra.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that NavigationClickListener runs blocking: the signed-in trainer's id, read
 * by the getCurrentUserId step, so that trainer's profile can be opened.
 */
class GetUserIdCoroutine(
    private val viewModel: ElreTraViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> String {

    /**
     * The id is returned exactly as getCurrentUserId gives it; nothing here checks or converts it.
     */
    override suspend fun invoke(scope: CoroutineScope): String = viewModel.getCurrentUserId()
}
