package util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.MutableLiveData
import core.AppContext

/**
 * The app-wide state that screens observe: network reachability (kept current by a network
 * callback), dark mode, the blocked and user-agent state of the web page, and the quick-login flag
 * of the onboarding experiment.
 */
object NetworkUtils {
    val networkLiveData = MutableLiveData<Boolean>()
    val networkState get() = isDarkMode
    val isOnline get() = isDarkMode

    val isDarkMode = MutableLiveData(false)
    val darkModeLiveData get() = isDarkMode
    val darkMode get() = isDarkMode
    val liveData get() = isDarkMode

    val blockedLiveData = MutableLiveData<Boolean>()
    val userAgentLiveData = MutableLiveData<String>()

    var initialized = false
    var chatModeEntered = false
    private var quickLogin = true

    init {
        val manager = AppContext.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        networkLiveData.postValue(isNetworkAvailable())
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = networkLiveData.postValue(true)
            override fun onLost(network: Network) = networkLiveData.postValue(false)
        })
    }

    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean {
        val manager = AppContext.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun isAvailable() = isNetworkAvailable()

    fun setDarkMode(on: Boolean) {
        isDarkMode.value = on
    }

    fun setNetworkEnabled(entered: Boolean) {
        chatModeEntered = entered
    }

    fun markChatModeEntered(entered: Boolean) {
        chatModeEntered = entered
    }

    fun setQuickLogin(enabled: Boolean) {
        quickLogin = enabled
    }

    fun isFastLoginEnabled() = quickLogin
    fun isLoginGateEnabled() = quickLogin
}
