package app.login2

import android.content.Context
import androidx.lifecycle.MutableLiveData
import analytics.ParcelUtils
import app.chat.SwitchedAction
import app.chat2.ConversationIdFilter
import app.post3.ResponseHandler
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.fastLoginRequest
import api.BotApi
import repository.ChatRepository
import app.comments.AppInfo
import viewmodel.BaseViewModel
import disposal.DisposableUtils
import app.reddot.RedDot
import app.reddot.RedDotCallback
import app.reddot.RedDotRegistry
import network.ServiceLocator
import io.reactivex.disposables.Disposable

class FastLoginViewModel : BaseViewModel(), RedDotCallback {
    var disposable: Disposable? = null
    val loginFailed = MutableLiveData<Boolean>(false)
    val loginSuccess = MutableLiveData<Boolean>(false)
    /**
     * state is not read in this class.
     */
    var state = 1
    val isEnabled = MutableLiveData(true)
    val hasNoticeLiveData = MutableLiveData(false)

    /**
     * Reuses a registered node for this id when one exists, so several view models share one
     * count.
     */
    val redDotNode =
        RedDotRegistry.findById("HUMAN_CHAT_MSG_RED_DOT") ?: RedDot("HUMAN_CHAT_MSG_RED_DOT")
    var redDotListener: RedDotCallback? = null
    val redDotType = SwitchedAction.messageReceivedHandler

    init {
        // Registered in init and paired with release in onCleared; the callback only forwards when
        // redDotListener is set.
        redDotNode.addListener(this)
    }

    override fun onRedDotChanged(count: Int, type: Int, redDotId: String) {
        redDotListener?.onRedDotChanged(count, type, redDotId)
    }

    fun fastLogin(context: Context) {
        val deviceId = AppInfo.deviceId()
        val api = ServiceLocator.retrofit.create(BotApi::class.java)

        val loginCall =
            api.fastLogin(fastLoginRequest {
                this.deviceId = deviceId
            })
        // Success goes to ApiResponseConsumer type 0 with this view model as owner and the context
        // for the banned message; errors go to ResponseHandler.
        disposable = RequestHelpers.ioToMain(loginCall)
            .subscribe(ApiResponseConsumer(0, this, context), ResponseHandler(this, 1))


        ParcelUtils.trackNamedEvent("f_fastlogin_post", null)
    }

    fun showLoginError(err: String) {
        loginFailed.value = true
        ParcelUtils.trackNamedEvent("f_fastlogin_failed", { ConversationIdFilter(err, 2)(it) })
    }

    override fun onCleared() {
        // Disposing the stream stops callbacks into a cleared view model.
        disposable?.run { DisposableUtils.dispose(this) }
        redDotNode.detach()
        ChatRepository.listeners.remove(redDotType)
        super.onCleared()
    }
}
