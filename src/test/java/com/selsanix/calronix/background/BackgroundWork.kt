package com.selsanix.calronix.background

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.NetworkState
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * Test helpers for the app's background work, which WorkManager runs on its own threads.
 *
 * WorkManager keeps its instance in a static field, which outlives a Robolectric test's app: call
 * [forgetWorkManager] in @BeforeClass and @After, so that each test's CalronixApplication
 * initialises its own (it is WorkManager's Configuration.Provider).
 */
object BackgroundWork {

    @JvmStatic
    fun forgetWorkManager() {
        // The old instance's work is cancelled before the reference is dropped, so it doesn't go
        // on running into the next test.
        WorkManagerImpl.getInstance()?.cancelAllWork()
        // The private static field is cleared, so the next getInstance builds a new instance
        // through the application's configuration.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Reports the active network as connected and validated, which WorkManager's CONNECTED
     * constraint needs: to a network tracker that starts from now on through the connectivity
     * manager, and to one that started already through its state, as a network callback would
     * (Robolectric calls none).
     */
    fun connectNetwork() {
        val application = RuntimeEnvironment.getApplication()
        val connectivityManager = application.getSystemService(ConnectivityManager::class.java)!!
        // The active network is reported as a connected Wi-Fi network.
        shadowOf(connectivityManager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        )
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // The capabilities are attached to the active network set just above.
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
        // The arguments say connected, validated, not metered and not roaming.
        WorkManagerImpl.getInstance(application).trackers.networkStateTracker.state = NetworkState(true, true, false, true)
    }

    /** Idles the main looper until [value] gives non-null, for at most [seconds]. */
    fun <T : Any> waitFor(seconds: Int = 30, value: () -> T?): T {
        // This is the deadline, in milliseconds.
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            // The looper is idled before each check, so results that were posted to the main
            // thread have landed.
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            // The check comes after value(), so a result that appears at the last moment is still
            // taken. Past the deadline, this throws IllegalStateException.
            check(System.currentTimeMillis() < end) { "Background work gave no result in $seconds s" }
            Thread.sleep(100)
        }
    }
}
