/*
 * Builds Android Handlers for a Looper, preferring async ones, whose messages are not held back by
 * sync barriers. On API 28 and later it calls Handler.createAsync by reflection. Older versions
 * try the hidden three-argument constructor with async set to true. Both a non-async request and a
 * missing constructor end in a plain Handler.
 */
package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandler {
    @JvmField
    val NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Built once at load time; failures are swallowed and the result is not kept
        runCatching { createHandler(Looper.getMainLooper(), true).asCoroutineDispatcher() }.getOrNull()
    }

    @JvmStatic
    fun createHandler(looper: Looper, async: Boolean): Handler {
        if (async) {
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                ).invoke(null, looper) as Handler
            } else {
                try {
                    val constructor: Constructor<Handler> =
                        Handler::class.java.getDeclaredConstructor(
                            Looper::class.java, Handler.Callback::class.java,
                            java.lang.Boolean.TYPE
                        )
                    // Passing null as the Handler.Callback leaves message handling to the Handler
                    // itself and to posted Runnables.
                    return constructor.newInstance(looper, null, true)
                } catch (ignored: NoSuchMethodException) {
                    // Hidden constructor absent. Fall back to non-async constructor.
                }
            }
        }

        return Handler(looper)

    }
}
