/*
 * Packs a selector and up to three untyped values into a Runnable, so one class can carry many
 * different deferred calls to whatever executor or handler runs it. A constructor stores kind, b,
 * c and d_4. Later, run switches on kind, casts the three values to the types that branch expects
 * and calls the target. Most branches forward straight to one method. The longer ones rebuild a
 * streamed model reply in shared static state, log a personalization choice once per key, complete
 * a task after handling an intent, and report a call's success or failure depending on
 * cancellation.
 */
package androidx.room

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelResponse
import com.applovin.exoplayer2.h.m_2
import com.applovin.exoplayer2.h.q_2
import com.applovin.exoplayer2.m.n_2
import com.applovin.exoplayer2.v_2
import com.applovin.impl.sdk.network.i_2
import com.applovin.impl.sdk.utils.l_2
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdReviewListener
import com.applovin.sdk.AppLovinPostbackListener
import com.appsflyer.internal.AFb1vSDK
import com.appsflyer.internal.AFd1fSDK
import com.appsflyer.internal.AFi1kSDK
import com.appsflyer.internal.AFi1pSDK
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.ProducerContext
import androidx.sqlite.db.SupportSQLiteDatabase
import com.facebook.imagepipeline.producers.o_2
import com.google.android.gms.tasks.TaskCompletionSource
import com.calravia.router.interfaces.IDegradeService

import java.io.IOException

import app.comments.JsonUtils

import app.chat.detail.OpenRouterResponseHandler

import analytics.ParcelUtils

import callbacks.Callback
import codec.DelegatingCallback
import codec.ExecutorCall
import codec.Response

import analytics.events.AnalyticsEvent
import app.chat.SwitchedAction
import app.media.ImagePipeline
import common.ValuePair
import config.ConfigContainer
import inject.Provider
import logging.Logger2
import personalization.ChoiceTracker
import tracking.AnalyticsBridge
import tracking.AnalyticsBridgeImpl

/**
 * Runnable that performs one deferred call, selected by [kind], on the captured values [b], [c] and [d_4].
 */
class e_2 : Runnable {
    /**
     * Selects the branch in run. It must agree with what is stored in b, c and d_4, or a cast
     * there throws ClassCastException.
     */
    @JvmField
    val kind: Int

    /**
     * Typed Any? so the same field can hold a String for some kinds and an Activity, View, Intent
     * or SDK object for others. The first constructor only accepts a String here.
     */
    @JvmField
    val c: Any?

    @JvmField
    val b: Any?

    @JvmField
    val d_4: Any?

    constructor(kind: Int, c: String?, b: Any?, d_4: Any?) {
        // The fields are assigned once and never changed, so run sees exactly the values captured
        // when the task was built.
        this.kind = kind
        this.c = c
        this.b = b
        this.d_4 = d_4
    }

    /**
     * This sets kind to 19. The Throwable goes into d_4 and the message into c, the same fields that
     * case 19 reads back in that order.
     */
    constructor(b: AFd1fSDK?, d_4: Throwable?, c: String?) {
        this.kind = 19
        this.b = b
        this.d_4 = d_4
        this.c = c
    }

    /**
     * This stores the same fields as the first constructor, with kind taken last. Callers must pair
     * each kind with the casts its case applies to b, c and d_4.
     */
    constructor(b: Any?, c: Any?, d_4: Any?, kind: Int) {
        this.kind = kind
        this.b = b
        this.c = c
        this.d_4 = d_4
    }

    /**
     * The value of kind picks the branch. There is no case for 25, so 25 and any unlisted value fall
     * to the else branch, which casts d_4 to Throwable.
     */
    override fun run() {
        // Each branch does its own casts, so a mismatched value fails only when run executes, not
        // at construction.
        when (kind) {
            0 -> QueryInterceptorCalls.onQuery(b as SupportSQLiteDatabase, c as String, d_4 as Array<Any?>)
            // Same interceptor call as kind 0, but the bind arguments are held as a List instead
            // of an array.
            1 -> QueryInterceptorCalls.onQuery(b as SupportSQLiteDatabase, c as String, d_4 as List<*>)
            // Rebuilds a streamed reply chunk by chunk. For example, a chunk with id "a" and text
            // "Hel" is stored, and a second chunk with id "a" and text "lo" makes the stored text
            // "Hello". A following "[DONE]" reports "Hello" as final.
            2 -> {
                val messageId = c as String?
                val data = b as String
                val openRouterResponseHandler = d_4 as OpenRouterResponseHandler
                Logger2.log("TogetherAIRouterHelper", "onEvent, success id:$messageId, data: $data")
                // The literal [DONE] marks the end of the stream. It is not JSON, so it has to be
                // checked before parsing.
                if (data == "[DONE]") {
                    Logger2.log("TogetherAIRouterHelper", "[summary test] onEvent, done")
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_send_message_ai_server_android_back, SwitchedAction.nsfwEventFiller)
                    openRouterResponseHandler.onResult(
                        success = true,
                        id = ImagePipeline.lastTogetherResponse?.id ?: "",
                        openRouterContent = ImagePipeline.lastTogetherResponse?.choices?.get(0)?.text.toString(),
                        isFinal = true,
                        isSSE = true,
                        routerType = "sourceT"
                    )
                    // Clearing the shared response makes the next stream start a new accumulator
                    // instead of appending to this one.
                    ImagePipeline.lastTogetherResponse = null
                } else {
                    val response = JsonUtils.gson.fromJson(data, TogetherAIRouterModelResponse::class.java) as TogetherAIRouterModelResponse
                    // A chunk without an id leaves the stored response unchanged but still
                    // triggers the partial onResult below.
                    if (response.id != null) {
                        if (response.id == ImagePipeline.lastTogetherResponse?.id) {
                            ImagePipeline.lastTogetherResponse?.choices?.get(0)?.text?.append(response.choices?.get(0)?.text ?: "")
                        } else {
                            // A new id replaces the stored response, so this chunk's text becomes
                            // the start of the new accumulation.
                            ImagePipeline.lastTogetherResponse = response
                        }
                    }
                    // Every chunk reports the whole text gathered so far, not only the newest
                    // piece, with isFinal false.
                    openRouterResponseHandler.onResult(
                        success = true,
                        id = ImagePipeline.lastTogetherResponse?.id ?: "",
                        openRouterContent = ImagePipeline.lastTogetherResponse?.choices?.get(0)?.text.toString(),
                        isFinal = false,
                        isSSE = true,
                        routerType = "sourceT"
                    )
                }
            }
            3 -> com.applovin.exoplayer2.b.g_2.a_2.h(
                b as com.applovin.exoplayer2.b.g_2.a_2,
                c as v_2,
                d_4 as com.applovin.exoplayer2.c.h_2
            )
            4 -> com.applovin.exoplayer2.d.g_2.a_2.a(
                b as com.applovin.exoplayer2.d.g_2.a_2,
                c as com.applovin.exoplayer2.d.g_2,
                d_4 as Exception
            )
            5 -> q_2.a_2.c(b as q_2.a_2, c as q_2, d_4 as m_2)
            6 -> n_2.a_2.i(b as n_2.a_2, c as v_2, d_4 as com.applovin.exoplayer2.c.h_2)
            7 -> com.applovin.impl.adview.d_2.b(
                b as i_2,
                c as AppLovinPostbackListener,
                d_4 as com.applovin.impl.sdk.n_2
            )
            8 -> com.applovin.impl.mediation.d.b_2.a(
                b as com.applovin.impl.mediation.d.b_2,
                c as com.applovin.impl.mediation.b.h_2,
                d_4 as com.applovin.impl.mediation.b.g_2.a_2
            )
            9 -> com.applovin.impl.privacy.a.c_2.f(
                b as com.applovin.impl.privacy.a.c_2,
                c as Activity,
                d_4 as com.applovin.impl.privacy.a.c_2.a_2
            )
            10 -> com.applovin.impl.privacy.a.i_2.c(
                b as com.applovin.impl.privacy.a.i_2,
                c as com.applovin.impl.privacy.a.e_2,
                d_4 as Activity
            )
            11 -> com.applovin.impl.sdk.a.b_2.g(b as com.applovin.impl.sdk.a.b_2, c as View, d_4 as List<*>)
            12 -> com.applovin.impl.sdk.a.b_2.a(b as com.applovin.impl.sdk.a.b_2, c as String, d_4 as Runnable)
            13 -> com.applovin.impl.sdk.b.b_2.e(
                b as com.applovin.impl.sdk.b.b_2,
                c as com.applovin.impl.sdk.ad.e_2,
                d_4 as Runnable
            )
            14 -> com.applovin.impl.sdk.network.f_2.a(
                b as com.applovin.impl.sdk.network.f_2,
                c as com.applovin.impl.sdk.network.h_2,
                d_4 as AppLovinPostbackListener
            )
            15 -> l_2.f(b as com.applovin.impl.sdk.n_2, c as Bitmap, d_4 as ImageView)
            // Unlike kind 15, the String comes from c and is passed first, with b second.
            16 -> l_2.c(c as String, b as com.applovin.impl.sdk.n_2, d_4 as ImageView)
            17 -> com.applovin.impl.sdk.utils.m_2.z(b as MaxAdReviewListener, c as String, d_4 as MaxAd)
            18 -> AFb1vSDK.a(b as AFb1vSDK, c as Context, d_4 as Intent)
            // The argument order b, d_4, c matches how the three-argument constructor fills the
            // fields.
            19 -> AFd1fSDK.b(b as AFd1fSDK, d_4 as Throwable, c as String)
            20 -> AFi1kSDK.b(b as AFi1kSDK, c as AFi1pSDK, d_4 as Runnable)
            // Forwards the consumer and context to the produceResults of the object held in field
            // b of the stored value.
            21 -> (b as o_2).b.produceResults(c as Consumer<Any>, d_4 as ProducerContext)
            22 -> {
                val service = b as com.google.firebase.messaging.h_2
                val intent = c as Intent
                val tcs = d_4 as TaskCompletionSource<Void?>
                // The finally block completes the task even if handleIntent throws, so anything
                // waiting on its Task is released. The exception still propagates out of run.
                try {
                    service.handleIntent(intent)
                } finally {
                    tcs.setResult(null)
                }
            }
            23 -> {
                val tracker = b as ChoiceTracker
                val key = c as String
                val arms = d_4 as ConfigContainer
                // state.first supplies the analytics connector, and state.second keeps the last
                // choiceId logged for each key.
                val state: ValuePair = tracker.loggingState
                val connector = (state.first as Provider).get() as AnalyticsBridge?
                if (connector != null && arms.personalizationMetadata.length() >= 1 && arms.configs.length() >= 1) {
                    val choice = arms.personalizationMetadata.optJSONObject(key)
                    if (choice != null) {
                        val choiceId = choice.optString("choiceId")
                        // A choice without a choiceId is skipped, since there is nothing to
                        // deduplicate on.
                        if (choiceId.isNotEmpty()) {
                            val loggedChoiceIds = state.second as MutableMap<String, String>
                            // The check and the write share one synchronized block, so two tasks
                            // carrying the same key and choiceId cannot both pass. If "c1" is
                            // stored for key "k", another "c1" returns early, while "c2" replaces
                            // it and logs again.
                            synchronized(loggedChoiceIds) {
                                if (choiceId == loggedChoiceIds[key]) {
                                    // This returns from run itself, so neither event is sent.
                                    return
                                }
                                loggedChoiceIds[key] = choiceId
                            }
                            val bundle = Bundle()
                            bundle.putString("arm_key", key)
                            bundle.putString("arm_value", arms.configs.optString(key))
                            bundle.putString("personalization_id", choice.optString("personalizationId"))
                            // The index defaults to -1 when the choice has no armIndex entry.
                            bundle.putInt("arm_index", choice.optInt("armIndex", -1))
                            bundle.putString("group", choice.optString("group"))
                            val bridge = connector as AnalyticsBridgeImpl
                            bridge.logEvent("fp", "personalization_assignment", bundle)
                            // A second event carries only the choiceId. It is sent after the
                            // assignment event and uses the same connector.
                            bridge.logEvent("fp", "_fpc", Bundle().also {
                                it.putString("_fpid", choiceId)
                            })
                        }
                    }
                }
            }
            // Only b is used for this kind; c and d_4 are ignored.
            24 -> (b as IDegradeService).onDegrade()
            26 -> {
                val dispatcher = b as DelegatingCallback
                val callback = c as Callback<*>
                val response = d_4 as Response
                val call = dispatcher.call as ExecutorCall
                // Cancellation is checked when the task runs. A call cancelled after its response
                // arrived is therefore reported as a failure with IOException("Canceled"), and the
                // response is dropped.
                if (call.delegate.isCanceled()) {
                    callback.onFailure(call, IOException("Canceled"))
                } else {
                    callback.onResponse(call, response)
                }
            }
            else -> {
                // Reached by 25 and by any unlisted kind. The stored Throwable goes to the
                // callback's onFailure with the same call object that kind 26 uses.
                val dispatcher = b as DelegatingCallback
                (c as Callback<*>).onFailure(dispatcher.call as ExecutorCall, d_4 as Throwable)
            }
        }
    }
}
