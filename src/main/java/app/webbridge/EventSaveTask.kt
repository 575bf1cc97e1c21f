/*
 * Handles two bridge calls on the main thread and does nothing while JsInterface.sharedState is
 * null: type 0 tracks an analytics event, any other type stores data under eventName in
 * DraftStore.values.
 */
package app.webbridge

import analytics.ParcelUtils
import app.callback.DraftStore
import logging.Logger2 as Logger
import org.json.JSONObject

internal class EventSaveTask(
  private val eventName: String,
  private val data: String?,
  private val type: Int,
) : Runnable {
  override fun run() {
    when (type) {
      0 -> {
        if (JsInterface.sharedState != null) {
          val map = LinkedHashMap<String, Any>()
          // A null data tracks the event with an empty map; a parse error is logged and the event
          // is still tracked with whatever keys were copied.
          try {
            if (data != null) {
              val json = JSONObject(data)
              val keys = json.keys()
              while (keys.hasNext()) {
                val keyStr = keys.next()
                map[keyStr] = json.get(keyStr)
              }
            }
          } catch (e: Exception) {
            Logger.error("JsBasicFeature", "onEventTrackError", e)
          }
          ParcelUtils.trackEventInternal(eventName, map)
        }
      }


      else -> {
        if (JsInterface.sharedState != null) {
          DraftStore.values[eventName] = data
        }
      }
    }
  }
}
