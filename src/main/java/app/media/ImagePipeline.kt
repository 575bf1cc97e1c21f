/*
 * Keeps process-wide dialog and request state in a singleton alongside unrelated helpers: argument
 * range checks, a one-shot summary request to a model router, reading and writing a binary frame
 * header, a JavaScript bridge call inside a WebView, and copying keyset entries into a builder.
 * The dialog methods share mDialogList and mPresenceUpdateDialog. An entry is found by its name or
 * by its isDisplayed flag, and the flag is cleared before the dialog is dismissed. resume closes
 * anything only while isPaused is true. Fields are plain vars with no locking; only initialized
 * and isPaused are volatile.
 */
package app.media

import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import app.adtracking.AdTrackingLog
import app.bot3.ModelReplyCallback
import app.bridge.DataHolder
import chat.AiChatMessage
import app.config.ConfigManager
import app.dialog.BaseDialog
import app.dialog.DialogInfo
import app.readonly.ProfileFragmentState
import app.chat.ValbeBexUtil
import logging.Logger2
import presence.dialog.PresenceUpdateDialog
import app.routing.InferenceService
import app.support.AudioFrameHeader
import app.user.UserProfile
import app.togetherai.client.TogetherAIModelConfig
import app.togetherai.client.TogetherAIRetrofitProvider
import session.AiSession
import com.fenvino.prod.modelRouting.openRouter.openrouter.stream.OpenRouterModelStreamResponse
import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelRequest
import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelResponse
import com.bugsnag.android.r_2
import com.google.android.gms.internal.ads.a31
import com.google.android.gms.internal.ads.b31
import com.google.android.gms.internal.ads.gs0
import com.google.android.gms.internal.ads.iw
import com.google.android.gms.internal.ads.sr0
import com.google.android.gms.internal.ads.t21
import com.google.android.gms.internal.ads.ya0
import com.google.android.gms.internal.ads.RequestHelpers
import com.google.android.gms.internal.ads.z0_2
import com.google.android.gms.internal.ads.z71
import core.CoroutineDispatchers
import java.security.GeneralSecurityException
import java.util.ArrayList

object ImagePipeline {

    // ── Dialog state ──
    /** The app-level dialogs that can show (the one PresenceUpdateDialog's cancel listener looks up; ui.DialogManager's priority). */
    var mDialogList: List<DialogInfo> = listOf(DialogInfo(PresenceUpdateDialog.DEFAULT_ID, 100))
    /**
     * Holds the presence dialog being shown. closePresenceDialog sets it to null, while
     * closeActiveDialog only dismisses it.
     */
    var mPresenceUpdateDialog: BaseDialog? = null
    var mIsPresenceUpdateDialogShow: Boolean = false
    @Volatile var initialized: Boolean = false

    var sdkInstance: ProfileFragmentState? = null

    /**
     * The !! makes this throw NullPointerException while sdkInstance is null. Otherwise it returns
     * the ValbeBexUtil object, not anything taken from sdkInstance.
     */
    fun getSdk(): ValbeBexUtil = sdkInstance!!.let { ValbeBexUtil }

    var mCurrentBotName: String = ""
    var mCurrentModelName: String = ""

    var currentCall: DataHolder? = null
    var openRouterCall: DataHolder? = null
    var lastTogetherResponse: TogetherAIRouterModelResponse? = null
    var lastTogetherAiResponse: TogetherAIRouterModelResponse? = null
    var lastOpenRouterResponse: OpenRouterModelStreamResponse? = null
    var lastSummary: String = ""

    /** True while the web page shows its captcha or back button: presence dialogs keep out of the way. */
    @Volatile var isPaused: Boolean = false

    /**
     * Returns how many items remain after offset, capped at limit and never below zero unless
     * limit is negative. For example, size 10, offset 7, limit 5 gives 3, and offset 12 gives 0.
     */
    fun boundedCount(offset: Int, limit: Int, size: Int): Int {
        return minOf(maxOf(0, size - offset), limit)
    }

    /**
     * size and offset are start positions checked against total and other, the lengths of two
     * ranges that each span count items; the messages call them offset and otherOffset. Example:
     * size 2, count 3, total 5 passes the first end check, while total 4 fails it. Each condition
     * and its message go to AiSession.checkArgument.
     */
    fun checkRangeArguments(size: Int, other: Int, offset: Int, count: Int, total: Int) {
        AiSession.checkArgument(count >= 0, "count (%d) ! >= 0", count)
        AiSession.checkArgument(size >= 0, "offset (%d) ! >= 0", size)
        AiSession.checkArgument(offset >= 0, "otherOffset (%d) ! >= 0", offset)
        AiSession.checkArgument(size + count <= total, "offset (%d) + count (%d) ! <= %d", size, count, total)
        AiSession.checkArgument(offset + count <= other, "otherOffset (%d) + count (%d) ! <= %d", offset, count, other)
    }

    /**
     * Zero and negative levels throw IllegalArgumentException; 1 and above pass.
     */
    fun checkPositiveParallelism(parallelism: Int) {
        if (parallelism < 1) {
            throw IllegalArgumentException("Expected positive parallelism level, but got $parallelism".toString())
        }
    }

    // ── Dialog operations ──

    fun findDialogByName(name: String): DialogInfo? {
        // Returns the first entry with this name, so with duplicates the later ones are never
        // found; returns null when none match.
        return mDialogList.firstOrNull { it.name == name }
    }

    /**
     * Only the first displayed entry is returned, even if several are flagged.
     */
    fun findActiveDialog(): DialogInfo? {
        return mDialogList.firstOrNull { it.isDisplayed }
    }

    /**
     * The list flag and the held reference are cleared before dismiss, so anything reacting to the
     * dismiss already sees the dialog as closed. If no entry carries the literal name, the flag
     * step is skipped.
     */
    fun closePresenceDialog(dialog: PresenceUpdateDialog) {
        Logger2.log("DialogMgr", "closeDialog: PresenceUpdateDialog")
        findDialogByName("PresenceUpdateDialog")?.isDisplayed = false
        mPresenceUpdateDialog = null
        dialog.dismiss()
    }

    /** While paused, closes the presence dialog on show so that it does not cover the web page. */
    fun resume() {
        if (isPaused) closeActiveDialog()
    }

    /**
     * Does nothing when no entry is displayed. Otherwise it clears that entry's flag and dismisses
     * whatever mPresenceUpdateDialog holds, which stays set afterwards.
     */
    fun closeActiveDialog() {
        val active = findActiveDialog() ?: return
        Logger2.log("DialogMgr", "Closing dialog: ${active.name}")
        active.isDisplayed = false
        mPresenceUpdateDialog?.dismiss()
    }

    // ── Summary request (Test Router → together) ──

    fun summarizeDefault(botName: String, messages: List<AiChatMessage>, callback: (Boolean, Any?) -> Unit) {
        // Builds one non-streaming request. Its prompt is the last message's content, and its
        // format string is the summary prompt filled with the bot name, the player name, the
        // lowercase gender label and the recent history. The outcome reaches callback only through
        // the two ModelReplyCallback handlers.
        val config = ConfigManager.configName
        val maxWords = ConfigManager.getRecentHistory(messages)
        val apiKey = TogetherAIModelConfig.primaryModel
        val playerName = UserProfile.getUserName("player")
        val genderLabel = UserProfile.getGenderLabel().lowercase()
        Logger2.log("TogetherAIRouterHelper", "[Test Router]request for summary together")
        val request =
            TogetherAIRouterModelRequest(
                model = TogetherAIModelConfig.tertiaryModel,
                prompt = ConfigManager.getLastMessageContent(messages),
                prompt_format_string =
                ConfigManager.buildSummaryPrompt(
                    summaryPrompt = TogetherAIModelConfig.summaryPrompt,
                    botName = botName,
                    playerName = playerName,
                    currentUserGenderStr = genderLabel,
                    messages = maxWords
                ),
                max_tokens = TogetherAIModelConfig.maxTokens,
                stop = TogetherAIModelConfig.stopSequences,
                repetition_penalty = 0.7,
                temperature = TogetherAIModelConfig.temperature,
                top_p = TogetherAIModelConfig.topK,
                top_k = 1,
                stream_tokens = false
            )
        // A new Retrofit instance and service are created on every call.
        val api = TogetherAIRetrofitProvider.createRetrofit().create(InferenceService::class.java)
        val disposable = api.infer(request)
        val dispatcher = CoroutineDispatchers.dispatcher
        // ModelReplyCallback with 9 and ModelReplyCallback with 10 are the two subscribe handlers;
        // both wrap the same callback.
        RequestHelpers.ioToMain(disposable)
            .subscribe(
                ModelReplyCallback(callback, 9),
                ModelReplyCallback(callback, 10)
            )
    }

    // ── Misc helpers ──

    fun hasRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

    /**
     * Returns sampleCount, the frame size plus its header length, and frameSamples, all taken from
     * successive values read off input. A second d(16) value of 0xFFFF is replaced by a d(24)
     * value, and the header length grows from 4 to 7; a first value of 0xAC41 adds 2 more.
     * Example: 0xAC41 then 0x0100 gives 0x0100 + 4 + 2 = 262.
     */
    fun parseAudioFrameHeader(input: z0_2): AudioFrameHeader {
        val syncWord = input.d(16)
        var headerSize = 4
        var frameSize = input.d(16)
        if (frameSize == 0xFFFF) {
            frameSize = input.d(24)
            headerSize = 7
        }
        frameSize += headerSize
        if (syncWord == 0xAC41) {
            frameSize += 2
        }
        var sampleCount: Int
        // When d(2) yields 3, further d(2) values are read and discarded for as long as k()
        // returns true.
        if (input.d(2) == 3) {
            do {
                input.d(2)
            } while (input.k())
        }
        val numBlocks = input.d(10)
        if (input.k() && input.d(3) > 0) {
            input.j(2)
        }
        val is48kHz: Boolean
        // The k() value picks 48000 or 44100 for sampleCount, and is48kHz mirrors that choice for
        // the table branch below.
        val rateFlag = input.k()
        is48kHz = if (true == rateFlag) {
            sampleCount = 48000
            true
        } else {
            sampleCount = 44100
            false
        }
        val rateIndex = input.d(4)
        var frameSamples: Int
        // With 44100 only index 13 is looked up; with 48000, indices 0 to 13 are, and numBlocks %
        // 5 may add one. Example: numBlocks 7 with index 8 gives remainder 2, so the result is
        // bitrateTable[8] + 1. Any other case yields 0.
        if (sampleCount == 44100 && rateIndex == 13) {
            frameSamples = bitrateTable[13]
        } else if (is48kHz && rateIndex < 14) {
            frameSamples = bitrateTable[rateIndex]
            when (numBlocks % 5) {
                1, 3 -> if (rateIndex == 3 || rateIndex == 8) frameSamples++
                2 -> if (rateIndex == 8 || rateIndex == 11) frameSamples++
                4 -> if (rateIndex == 3 || rateIndex == 8 || rateIndex == 11) frameSamples++
            }
        } else {
            frameSamples = 0
        }
        return AudioFrameHeader(sampleCount, frameSize, frameSamples)
    }

    /**
     * Builds a javascript: URL that calls omidBridge.fn only if the page defines
     * window.omidBridge, then runs it for the view. A null view only logs, and only when
     * AdTrackingLog.enabled is set.
     */
    fun callOmidBridge(view: WebView?, fn: String, vararg args: Any?) {
        if (view != null) {
            val buffer = StringBuilder(128)
            buffer.append("javascript: if(window.omidBridge!==undefined){")
            buffer.append("omidBridge.")
            buffer.append(fn)
            buffer.append("(")
            // Each argument is followed by a comma, and the last comma is cut off. Null becomes an
            // empty string literal, non-strings are appended through toString, strings starting
            // with { go in unquoted, and other strings are quoted. Example: fn setState with ("a",
            // 1, null) gives omidBridge.setState("a",1,"").
            if (args.size > 0) {
                val j = args.size
                for (i in 0 until j) {
                    val element = args[i]
                    if (element == null) {
                        buffer.append('"').append('"')
                    } else if (element !is String) {
                        buffer.append(element)
                    } else {
                        val elem = element as? String ?: element.toString()
                        if (elem.startsWith("{")) {
                            buffer.append(elem)
                        } else {
                            buffer.append('"').append(elem).append('"')
                        }
                    }
                    buffer.append(",")
                }
                buffer.setLength(buffer.length - 1)
            }
            buffer.append(")}")
            val jsCode = buffer.toString()
            val js = view.handler
            // Off the view's looper, the code is posted to the view's handler; on that looper, or
            // with no handler, loadUrl runs directly.
            if (js != null && Looper.myLooper() != js.looper) {
                js.post(r_2(view, jsCode, 29, 0))
            } else {
                view.loadUrl(jsCode)
            }
        } else {
            val msg = "The WebView is null for $fn"
            if (AdTrackingLog.enabled && !TextUtils.isEmpty(msg)) {
                Log.i("OMIDLIB", msg)
            }
        }
    }

    /**
     * Has fourteen entries, indexed 0 to 13 by parseAudioFrameHeader; index 13 is the only one the
     * 44100 branch reads.
     */
    val bitrateTable =
        intArrayOf(
            2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048
        )

    /**
     * Writes seven bytes: four fixed bytes, then the low 24 bits of magic in big-endian order, so
     * 0x012345 gives 01 23 45 and any higher bits are dropped.
     */
    fun writeFrameHeader(magic: Int, output: gs0) {
        output.b(7)
        val data = output.a
        data[0] = 0xAC.toByte()
        data[1] = 0x40.toByte()
        data[2] = 0xFF.toByte()
        data[3] = 0xFF.toByte()
        data[4] = ((magic shr 16) and 0xFF).toByte()
        data[5] = ((magic shr 8) and 0xFF).toByte()
        data[6] = (magic and 0xFF).toByte()
    }

    val keyTemplateFactory = sr0(2)

    val keysetBuilderFactory = sr0(11)

    val operationQueue = sr0(25)

    val sendLimiter = ya0(10)

    val receiveLimiter = ya0(24)

    /**
     * Because this is a function reference, each call reads the current time rather than a value
     * fixed at initialization.
     */
    val clock: () -> Long = System::currentTimeMillis

    /**
     * Copies the annotations into an iw builder, then every b31 key of every list in instance.a as
     * a z71 entry, then the primary key id if present, and finally calls y() on the builder. A
     * null builder.b makes each of these steps throw IllegalStateException with a message naming
     * the step.
     */
    fun toKeysetProto(instance: a31) {
        val builder = iw(22)
        val annotations = instance.e
        val entries = builder.b
        if (entries == null) {
            throw IllegalStateException("setAnnotations cannot be called after build()")
        } else {
            builder.c = annotations
            for (value in instance.a.values) {
                for (key in value as List<b31>) {
                    // Values 3, 4 and 5 in h map to t21.b, t21.c and t21.d; any other value
                    // throws.
                    val status = when (key.h - 2) {
                        1 -> t21.b
                        2 -> t21.c
                        3 -> t21.d
                        else -> throw IllegalStateException("Unknown key status")
                    }
                    var typeUrl = key.f
                    val prefix = "type.googleapis.com/google.crypto."
                    // 34 is the length of the prefix, so type.googleapis.com/google.crypto.X.Y
                    // becomes X.Y; other type URLs are kept whole.
                    if (typeUrl.startsWith(prefix)) typeUrl = typeUrl.substring(34)
                    val keyMaterialType = key.d.name
                    val outputPrefixType = key.e
                    val keyList = builder.b as ArrayList<Any>?
                    if (keyList == null) {
                        throw IllegalStateException("addEntry cannot be called after build()")
                    } else {
                        keyList.add(z71(status, outputPrefixType, typeUrl, keyMaterialType))
                    }
                }
            }
            val primaryKeyId = instance.c
            if (primaryKeyId != null) {
                val unbuiltEntries = builder.b
                if (unbuiltEntries == null) {
                    throw IllegalStateException("setPrimaryKeyId cannot be called after build()")
                } else {
                    builder.d = primaryKeyId.e
                }
            }
            // A GeneralSecurityException from y() is rethrown unchecked, wrapped in an
            // IllegalStateException.
            try {
                builder.y()
                return
            } catch (e: GeneralSecurityException) {
                throw IllegalStateException(e)
            }
        }
    }
}
