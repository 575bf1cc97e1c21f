/*
 * Tracks feature availability through two separate results: availableLiveData for a local region
 * and age test, and valbeBexLiveData for the remote switches. On first access the initializer
 * starts a server eligibility request and forwards every valbeBexLiveData change to a speed-limit
 * handler. It also reads the config-store switch at once, or queues a handler to run after the
 * store has fetched. requestStatsigSwitch raises valbeBexLiveData only when isValbeBexAvailable
 * finds every flag set.
 */
package app.chat

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.getValbeBexEligibilityRequest
import analytics.events.RouterConfigStore
import app.service.UserInfoCenter
import api.BotApi
import app.comments.ViewUtils
import logging.Logger2 as Logger
import core.AppContext
import app.storage.PrefsHelper
import analytics.localeTag
import network.ServiceLocator
import io.reactivex.disposables.Disposable
import y4.AppEnv
import java.util.TimeZone

/**
 * 人类角色的权限
 */
object ValbeBexUtil {
    // 地区与年龄检查结果，false - 不可用，true - 可用
    val availableLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    val valbeBexLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    val ready = true

    var statsigSwitch = false
    var statsigLoaded = false
    var serverSwitchEnabled = false
    var serverSwitchRequest : Disposable? = null

    init {
        Logger.d("ValbeBexUtil", "ValbeBexUtil init, statsig is init: ${RouterConfigStore.fetched}")

        if (!ViewUtils.isLoadedValid(serverSwitchRequest)) {
            Logger.d("ValbeBexUtil", "requestServerSwitch")
            serverSwitchRequest = RequestHelpers.ioToMain(
                ServiceLocator.retrofit.create(BotApi::class.java)
                    .getValbeBexEligibility(getValbeBexEligibilityRequest { })
            ).subscribe(ResponseCallback.valbeBexEligibility, ResponseCallback.serverSwitchFailure)
        }

        if (RouterConfigStore.fetched) {
            requestStatsigSwitch()
        } else {
            // The store has not fetched yet, so the switch read is deferred to a queued task.
            RouterConfigStore.pendingTasks.add { SwitchedAction.statsigInitHandler(it) }
        }

        // Registered with observeForever, so it stays attached with no lifecycle owner, and
        // nothing in this object removes it.
        valbeBexLiveData.observeForever(FunctionObserver<Boolean>(0) { SwitchedAction.speedLimitHandler(it) })
    }

    fun isValbeBexAvailable() :Boolean {
        // Because ready is a constant true, the result depends only on the other three flags.
        return statsigLoaded && statsigSwitch && ready && serverSwitchEnabled
    }

    /**
     * 检查用户所在地区与年龄
     */
    fun updateRegionAvailability() {
        // Defaults to false; when set, the locale and time-zone checks are skipped and the region
        // counts as valid.
        val regionCheckIgnorable: Boolean = PrefsHelper.getPref(false, null, "ignore_region_check") as Boolean

        var validRegion = regionCheckIgnorable
        if (!regionCheckIgnorable) {
            val context = AppContext.unsafeContext
            val locale = localeTag(context.resources)
            // The match ignores case, so locale en-US with zone America/Chicago and a country
            // without cn passes.
            if (locale.equals("en-us", true)) {
                val timeZone = TimeZone.getDefault().id
                // 系统时区属于美洲，且所在国家不含 cn
                if (timeZone.contains("America", true)
                    && !AppEnv.getCountry(context).contains("cn", true)
                ) {
                    validRegion = true
                }
            }
        }
        var validAge = false
        // With no user info loaded, validAge stays false and availability is false; an age of 15
        // also fails.
        UserInfoCenter.getUserInfoLiveData().value?.also {
            // 年龄为 0 或不小于 16
            validAge = it.age == 0 || it.age >= 16
        }
        val available :Boolean = validRegion && validAge
        availableLiveData.value = available
    }

    /**
     * 被 statsig 初始化完成方法调用
     */
    fun requestStatsigSwitch() {
        statsigSwitch = RouterConfigStore.getValbeBexSwitch()
        statsigLoaded = true
        // This never writes false, so an earlier true stays in place even if a flag is now unset.
        if (isValbeBexAvailable()) {
            valbeBexLiveData.value = true
        }
        Logger.d("ValbeBexUtil", "requestStatsigSwitch mStatsigSwitch: $statsigSwitch")
    }
}
