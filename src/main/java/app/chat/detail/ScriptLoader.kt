package app.chat.detail

import android.os.Message
import android.util.Base64
import mc.AsyncScope
import logging.Logger2
import app.comments.ViewUtils
import app.webview.CaiWebViewClient
import app.webview.EvaluateJsOnUiThread
import cai.manager.CaiManager
import cai.manager.CaiResourceManager
import com.applovin.impl.sdk.utils.ScriptLoadRetry
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream

/**
 * Callback shared by two call sites:
 *
 * - mode 0: result of sending [url] to cai. On success [url] is removed from the view model's
 *   reserved set, otherwise it is added to it when [isPrimary] is set.
 * - mode 1: reads and decrypts the script mapped to [url] and injects it into the page on the
 *   UI thread. If no script can be read, the load is retried after two seconds.
 */
class ScriptLoader private constructor(
    private val mode: Int,
    private val url: String,
    private val isPrimary: Boolean,
    private val target: Any,
) : (Any?) -> Any {
    /**
     * Mode 0 callback; the view model is stored as the untyped target and cast back in invoke.
     */
    constructor(viewModel: ChatDetailViewModel, url: String, isPrimary: Boolean) : this(0, url, isPrimary, viewModel)

    /**
     * Mode 1 callback; invoke expects an AsyncScope as its input in this mode.
     */
    constructor(client: CaiWebViewClient, url: String, isPrimary: Boolean) : this(1, url, isPrimary, client)
    override fun invoke(input: Any?): Any {
        if (mode == 0) {
            val result = input as String
            val sent = result.toBoolean()
            val viewModel = target as ChatDetailViewModel
            if (sent) {
                viewModel.reserved.remove(url)
            } else if (isPrimary) {
                viewModel.reserved.add(url)
            }
            Logger2.log("ChatDetailViewModel", "send $url to cai, callback: $result")
            return Unit
        } else {
            // Mode 1 input is cast without a check, so any other type throws ClassCastException.
            val asyncScope = input as AsyncScope
            val urlMap = CaiManager.urlFileMap
            // A script already cached for this exact url skips the lookup, the file read and the
            // decrypt.
            var script = urlMap.get(url)
            if (script == null) {
                var scriptFileName: String? = null
                val fileLock = CaiResourceManager.fileLock
                // The loading flag plus wait/notifyAll lets only one thread at a time build or
                // walk the resource map; the flag is cleared before notifyAll so waiting threads
                // can proceed.
                synchronized(fileLock) {
                    while (CaiResourceManager.isLoading) {
                        (fileLock as java.lang.Object).wait()
                    }
                    CaiResourceManager.isLoading = true

                    // The map reference is taken before loadJsMap runs, so the loop only sees what
                    // loading put into this same map instance.
                    var map: MutableMap<String, String> = CaiResourceManager.jsUrlFileMap
                    if (map.isEmpty()) {
                        CaiResourceManager.loadJsMap()
                    }

                    val it: Iterator<Map.Entry<String, String?>> = map.entries.iterator()
                    var k: String?
                    var v: String?
                    while (it.hasNext()) {
                        val next = it.next()
                        k = next.key
                        v = next.value
                        Logger2.log("CaiResourceManager", "getJsFileName, k: $k, v: $v")
                        if (k!!.contains("%s")) {
                            // A key with a leading or trailing "%s" yields an empty fragment,
                            // which every url contains.
                            val urlKeys = k.split("%s")
                            var hasAllKeys = true

                            for (t in urlKeys) {
                                if (!url.contains(t)) {
                                    hasAllKeys = false
                                    break
                                }
                            }

                            if (hasAllKeys) {
                                scriptFileName = v
                                break // Found a complete match including patterns
                            }
                        }
                        // Keys are also tried as a case-insensitive url prefix, so a pattern key
                        // that fails the fragment test can still match here.
                        if (url.startsWith(k, ignoreCase = true)) {
                            scriptFileName = v
                            break // Found a direct match
                        }
                    } // End of while loop

                    Logger2.log("CaiResourceManager", "js name: $scriptFileName, url: $url")
                    // The flag is reset only on the normal path; an exception inside the loop
                    // would leave it set and block later waiters.
                    CaiResourceManager.isLoading = false
                    (fileLock as java.lang.Object).notifyAll()
                }

                // No match or no resource dir leaves scriptFile null, and the script stays empty.
                val scriptFile = if (scriptFileName == null) null else CaiResourceManager.getCaiResourceDir()?.let {
                    File(
                        it,
                        scriptFileName!!
                    )
                }

                if (scriptFile != null) {
                    var `in`: BufferedInputStream? = null
                    try {
                        `in` = BufferedInputStream(FileInputStream(scriptFile))
                        // The length is narrowed to Int, and one read call is trusted to fill the
                        // buffer completely.
                        val fileLen = scriptFile.length().toInt()
                        val bytes = ByteArray(fileLen)
                        `in`.read(bytes, 0, fileLen)
                        script = CaiManager.decrypt(bytes)
                        // Only successfully decrypted scripts are cached; failures are retried on
                        // the next call.
                        urlMap.put(url, script)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        `in`?.close()
                    }
                }
                script = script ?: ""
            }

            // A blank script, from no match or a failed read, schedules a retry through the UI
            // handler after 2000 ms with what = 100.
            if (script!!.isBlank()) {
                Logger2.d("CaiWebViewClient", "Read script failed, url: $url")
                val handler = ViewUtils.mainHandler
                val msg = Message.obtain(handler, ScriptLoadRetry(target as CaiWebViewClient, url, isPrimary))
                msg.what = 100
                handler.sendMessageDelayed(msg, 2000)
            } else {
                // Flag 2 is Base64.NO_WRAP, which keeps the payload on one line inside the JS
                // string literal.
                val encode = Base64.encode(script.toByteArray(charset("UTF-8")), 2)
                val encodeToString = String(encode, charset("UTF-8"))
                // The url hash becomes the script element id, so repeated injections for the same
                // url return early in the page.
                val hash: Int = url.hashCode()
                script =
                    ("javascript:(function() {\n" +
                            "        var parent = document.getElementsByTagName('head').item(0);\n" +
                            "        var exist = parent.querySelector(\"script[id=\\\"" + hash + "\\\"]\");\n" +
                            "        if (exist) {\n" +
                            "            return;\n" +
                            "        }\n" +
                            "        var script = document.createElement('script');\n" +
                            "        script.type = 'text/javascript';\n" +
                            "        script.id = '" + hash + "';\n" +
                            "        let binString = window.atob('" + encodeToString + "');\n" +
                            "        let u8a = Uint8Array.from(binString, (m) => m.codePointAt(0));\n" +
                            "        script.innerHTML = new TextDecoder().decode(u8a);\n" +
                            "        parent.appendChild(script);\n" +
                            "        })();")

                ViewUtils.runOnMainThread(
                    EvaluateJsOnUiThread(
                        target as CaiWebViewClient,
                        script,
                        url,
                        isPrimary
                    ) as (Any?) -> Unit, asyncScope
                )
            }

            return Unit
        }
    }
}
