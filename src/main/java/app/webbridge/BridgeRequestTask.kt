/*
 * Runs one JavaScript bridge request on the main thread, chosen by type: 0 starts a cached fetch
 * of a URL, 2 POSTs decoded bytes, and 1 or any other value answers from the DraftStore.values
 * map. Every branch does nothing while JsInterface.sharedState is null. The web view comes from
 * the bridge's weak reference, which may already be cleared. Results go back to the page through
 * DraftStore.reply or a ResponseBodyCallback keyed by callbackId.
 */
package app.webbridge

import android.util.Base64
import app.bot.cache.CacheLoadTask
import app.callback.DraftStore
import app.callback.ResponseBodyCallback
import app.comments.HttpFetcher
import app.comments.JsonUtils
import app.comments.TimeFormatter
import app.comments.ViewUtils
import logging.Logger2 as Logger
import app.net.RequestBuilder
import app.report.MultiActionLambda
import app.support.SupportBase
import com.google.gson.reflect.TypeToken
import java.io.StringReader
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class BridgeRequestTask(
  private val bridge: JsInterface,
  private val payload: String,
  private val callbackId: String?,
  private val type: Int,
) : Runnable {
  override fun run() {
    when (type) {
      0 -> {
        if (JsInterface.sharedState != null) {
          val cb = bridge.webViewRef.get()
          // payload must be a JSON object with a "params" string; getString throws JSONException
          // when that key is absent.
          val params = JSONObject(payload).getString("params")
          // the request arguments arrive encoded
          val json = JSONObject(TimeFormatter.decodeBase64(params))
          val cdnUrl = json.optString("url")
          val param = json.optString("param")
          val headerStr = json.optJSONObject("header")?.toString() ?: ""
          val gson = JsonUtils.gson
          val type = object : TypeToken<Map<String, Any>>() {}.type
          var hashMap: Map<String, Any> = emptyMap()
          // An absent header leaves the map empty, and so does a header that Gson cannot read as a
          // Map, which is only logged.
          if (!ViewUtils.isNullOrBlankText(headerStr)) {
            try {
              @Suppress("UNCHECKED_CAST")
              hashMap =
                gson.fromJson(
                  StringReader(headerStr),
                  TypeToken.get(type) as TypeToken<Map<String, Any>>
                )
            } catch (_: Exception) {
              Logger.warn("JsBasicFeature", "gson from json string error!")
            }
          }
          Logger.debug("JsBasicFeature", "requestRawNetData, url: $cdnUrl, param: $param")
          // Both url and param must be non-empty; otherwise the page gets an error reply, or
          // nothing at all when callbackId is null.
          if (cdnUrl.isNotEmpty() && param.isNotEmpty()) {
            ViewUtils.runInBackground(
              CacheLoadTask(
                param,
                cdnUrl,
                hashMap,
                ResponseBodyCallback(callbackId, cb, 1),
                1,
              ),
              HttpFetcher
            )
          } else {
            callbackId?.let { id ->
              DraftStore.reply(cb, id, """{"error":"Invalid args"}""")
            }
          }
        }
      }

      1 -> {
        if (JsInterface.sharedState != null) {
          val cb = bridge.webViewRef.get()
          callbackId?.let { id ->
            DraftStore.reply(cb, id, DraftStore.values[payload] ?: "")
          }
        }
      }

      2 -> {
        if (JsInterface.sharedState != null) {
          val cb = bridge.webViewRef.get()
          // params is read as Base64 without line wrapping.
          val decoded =
            Base64.decode(JSONObject(payload).getString("params"), Base64.NO_WRAP)
          val callback = ResponseBodyCallback(callbackId, cb, 0)
          val body = decoded.copyOf().toRequestBody("application/x-protobuf".toMediaTypeOrNull())
          // The host depends only on SupportBase.loggingEnabled.
          val url = when {
            SupportBase.loggingEnabled -> "https://test-host.example/"
            else -> "https://main-host.example/"
          }
          ViewUtils.runInBackground(
            MultiActionLambda(16, RequestBuilder(5).url(url).method("POST", body).build(), callback),
            HttpFetcher
          )
        }
      }

      else -> {
        if (JsInterface.sharedState != null) {
          val cb = bridge.webViewRef.get()
          // This is the same lookup as case 1, except that callbackId is required here: !! throws
          // when it is null instead of skipping the reply.
          DraftStore.reply(cb, callbackId!!, DraftStore.values[payload] ?: "")
        }
      }
    }
  }
}
