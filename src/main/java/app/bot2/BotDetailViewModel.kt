/*
 * Holds the bot detail screen's state as LiveData and loads related bots and the bot introduction
 * through Retrofit APIs. Each call is wrapped by RequestHelpers.ioToMain, and consumer classes
 * write the results back into this view model. Both requests send the current botId. A load starts
 * only when no disposable is held or when ViewUtils.isLoadedValid returns false for the one that
 * is held. The related-bots load takes one of two endpoints, chosen per call from an experiment
 * value and the guest state.
 */
package app.bot2

import app.service.UserInfoCenter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.BotApi
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.ClientType
import com.ralnotec.proto.milanex.GetRelatedBotsOffset
import com.ralnotec.proto.milanex.getBotIntroRequest
import com.ralnotec.proto.milanex.getRelatedBotsRequest
import com.ralnotec.proto.milanex.getRelatedRecBotsRequest
import io.reactivex.disposables.Disposable
import disposal.DisposableUtils
import analytics.events.RouterConfigStore
import app.chat.ResponseCallback
import api.BotIntroApi
import app.ui.list.MessageListLiveData
import logging.Logger2
import model.BotInfo
import network.ServiceLocator
import app.comments.ViewUtils

class BotDetailViewModel : ViewModel() {
    /**
     * Paging cursor from the last successful plain related-bots response. It is null until that
     * response arrives; after that, its hasMore decides whether a non-refresh load goes ahead.
     */
    var nextOffset: GetRelatedBotsOffset? = null
    var botId: String = ""
    /**
     * Holds a single BotInfo. The click listener reads its botId, and the recommendation request
     * reads its category, ip and name.
     */
    val relatedBots = MutableLiveData<BotInfo>()
    /**
     * RelatedBotsConsumer replaces this list on a refresh and appends to it on later pages.
     */
    val relatedBotsList = MessageListLiveData(emptyList())
    private var relatedBotsDisposable: Disposable? = null
    var introDisposable: Disposable? = null
    val intro = MutableLiveData<BotIntroInfo>()
    val topComment = MutableLiveData<Any?>()

    fun loadRelatedBots(isRefresh: Boolean) {
        if (this.relatedBotsDisposable == null || !ViewUtils.isLoadedValid(relatedBotsDisposable!!)) {
            // Experiment values 0 and 1 pick the recommendation endpoint for users who are not
            // guests. Any other value, or a guest, uses the paged endpoint.
            if ((RouterConfigStore.getRecBotExperiment() == 1 || RouterConfigStore.getRecBotExperiment() == 0) && !UserInfoCenter.isGuest) {
                Logger2.info("BotDetailViewModel", "getRelatedBotList use rect bots")
                val api = ServiceLocator.retrofit.create(BotApi::class.java)
                this.relatedBotsDisposable = RequestHelpers.ioToMain(api.getRelatedRecBots(
                    getRelatedRecBotsRequest {
                        this.botId = this@BotDetailViewModel.botId
                        // If relatedBots has no value yet, each of these fields is sent as an
                        // empty string.
                        this.category = this@BotDetailViewModel.relatedBots.value?.category ?: ""
                        this.botIp = this@BotDetailViewModel.relatedBots.value?.ip ?: ""
                        this.botName = this@BotDetailViewModel.relatedBots.value?.name ?: ""
                    }
                )).subscribe(RelatedBotsConsumer(isRefresh, this, 1), ResponseCallback.relatedBotListFailure)
            } else {
                Logger2.info("BotDetailViewModel", "getRelatedBotList isRefresh: $isRefresh")
                // A non-refresh call stops once the server has reported no more pages. A refresh
                // always goes ahead.
                if (!isRefresh && nextOffset != null && !nextOffset!!.hasMore) return
                val api = ServiceLocator.retrofit.create(BotApi::class.java)
                this.relatedBotsDisposable = RequestHelpers.ioToMain(api.getRelatedBots(
                    getRelatedBotsRequest {
                        this.botId = this@BotDetailViewModel.botId
                        this.clientType = ClientType.ANDROID
                        if (!isRefresh) {
                            // Only follow-up pages send the stored offset. A refresh, or a null
                            // offset, sends the request without one.
                            this@BotDetailViewModel.nextOffset?.let { this.offset = it }
                        }
                    }
                )).subscribe(RelatedBotsConsumer(isRefresh, this, 0), ResponseCallback.relatedBotListError)
            }
        }
    }

/**
 * Action 0 makes BotIntroConsumer turn the response into a BotIntroInfo on intro.
 */
fun loadBotIntro() {
    if (this.introDisposable == null || !ViewUtils.isLoadedValid(introDisposable!!)) {
        introDisposable = RequestHelpers.ioToMain(
            ServiceLocator.retrofit.create(BotIntroApi::class.java).getBotIntro(
                getBotIntroRequest { botId = this@BotDetailViewModel.botId }
            )
        ).subscribe(BotIntroConsumer(this, 0), ResponseCallback.botIntroInfoError)
    }
}

    override fun onCleared() {
        // The related-bots subscription is disposed before the view model is cleared.
        if (this.relatedBotsDisposable != null) {
            DisposableUtils.dispose(relatedBotsDisposable!!)
        }

        super.onCleared()
    }
}
