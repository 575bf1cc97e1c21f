/*
 * Wraps one `target` object whose role depends on which constructor built the adapter, and
 * implements many unrelated interfaces over it. Most methods cast `target` to the type they need,
 * so calling a method on an adapter built by a different constructor fails with
 * ClassCastException. The roles are a protobuf field writer that registers itself on its output, a
 * task listener that releases a one-shot latch, a reflective no-argument constructor, a typeface
 * and collapsed-button-size bridge, and an exposure reporter. The Context constructor clears
 * restored preferences once, and two methods (insets padding and exposure data) ignore `target`
 * entirely.
 */
package app.api

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.comments.JsonUtils
import app.executor.MessageConverter
import app.support.SupportBase
import com.bugsnag.android.p3_2
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.protobuf.d2_2
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.google.protobuf.v_2
import com.google.protobuf.Internal
import com.obvelix.common.im.msg.data.GiphyData
import com.tencent.imsdk.v2.V2TIMCustomElem
import common.Marker
import exposure.ExposureReporter
import exposure.ExposureVisitor
import fab.FabSize
import com.google.gson.internal.ObjectConstructor
import com.google.android.material.resources.CancelableFontCallback.ApplyFont
import com.google.android.material.internal.ViewUtils.RelativePadding
import logging.Logger2
import org.json.JSONException
import org.json.JSONObject
import com.google.gson.internal.reflect.ReflectionHelper
import registry.SessionRegistry
import traversal.ViewTreeWalker
import viewstate.OutputModeMapping
import viewstate.ViewStateJson
import com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener
import com.google.android.material.internal.CollapsingTextHelper
import app.dispatch.LibraryAccess
import java.io.File
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.IdentityHashMap
import java.util.concurrent.CountDownLatch

class MultiTargetAdapter : OnApplyWindowInsetsListener, FabSize, ApplyFont, ObjectConstructor<Any?>, OnSuccessListener<Any?>, OnFailureListener, OnCanceledListener, Marker, ExposureReporter {
    /**
     * Assigned exactly once by whichever constructor ran, and its runtime type decides which of
     * the methods below can work.
     */
    @JvmField
    val target: Any?

    constructor(target: Any?) {
        this.target = target
    }

    constructor(raw: V2TIMCustomElem) {
        var payload: GiphyData.GiphyPayload? = null
        try {
            payload = JsonUtils.gson.fromJson(
                String(raw.data, Charsets.UTF_8),
                GiphyData.GiphyPayload::class.java
            )
        } catch (e: Exception) {
            // An unparseable payload leaves it null
        }
        // The raw bytes are decoded and logged again whether or not parsing succeeded, so a null
        // payload still leaves a trace.
        Logger2.log("ChatGiphy", "giphy msg raw: " + String(raw.data, Charsets.UTF_8))
        target = payload
    }

    constructor(output: v_2?) {
        Internal::class.java
        if (output == null) {
            throw NullPointerException("output")
        }
        target = output
        // Links the output back to this adapter, so when this constructor was used `m.l` in
        // writeGroup is this adapter and the group's fields are written through the write methods
        // here.
        output.l = this
    }

    constructor(context: Context) {
        target = context.getSharedPreferences("com.google.android.gms.appid", 0)
        val noBackupDir = ContextCompat.getNoBackupFilesDir(context)
        val markerFile = File(noBackupDir, "com.google.android.gms.appid-no-backup")
        // An existing marker means the restore check already ran on this install, so the
        // preferences are left as they are.
        if (markerFile.exists()) {
            return
        }
        try {
            // createNewFile returns false if the file appeared in the meantime, and then nothing
            // is cleared.
            if (markerFile.createNewFile()) {
                val shouldClearState: Boolean = synchronized(this) {
                    (target as SharedPreferences).all.isNotEmpty()
                }
                // The marker file was missing, so any stored preferences came back from a restore.
                if (shouldClearState) {
                    Log.i("FirebaseMessaging", "App restored, clearing state")
                    synchronized(this) {
                        (target as SharedPreferences).edit().clear().commit()
                    }
                }
            }
        } catch (e: IOException) {
            // A failure to create the marker is only logged at debug level, so the preferences are
            // kept and the check runs again on the next construction.
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: ${e.message}")
            }
        }
    }

    constructor(count: Int) {
        // The count is one, so whichever of success, failure or cancel arrives first releases all
        // waiters, and later countDown calls have no effect.
        target = CountDownLatch(1)
    }

    override fun buildExposureData(view: View): JSONObject {
        var noOutputDevice = false
        val json = ViewStateJson.create(0, 0, 0, 0)
        val currentModeType = SupportBase.uiModeManager.currentModeType
        // A mode type of 1 gives 2, 4 gives 1 and any other gives 3. Only a result of 1 uses
        // MessageConverter.defaultMode, so for example type 4 takes the default mode while type 1
        // or 2 both use mode 2.
        val mode = if ((if (currentModeType != 1) (if (currentModeType != 4) 3 else 1) else 2) == 1) MessageConverter.defaultMode else 2
        // Only a table entry of 1 sets the flag, and every other entry keeps it false.
        when (OutputModeMapping.table[p3_2.c(mode)]) {
            1 -> noOutputDevice = true
            else -> {}
        }
        // If the put fails, the error is only logged and the JSON is returned without the flag.
        try {
            json.put("noOutputDevice", noOutputDevice)
        } catch (e: JSONException) {
            com.facebook.imagepipeline.nativecode.b_2.a("Error with setting output device status", e)
        }
        return json
    }

    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat, initialPadding: RelativePadding): WindowInsetsCompat {
        // The passed padding object is changed in place, and the system bottom inset is added to
        // its bottom.
        initialPadding.bottom += windowInsets.getSystemWindowInsetBottom()

        // Start and end insets swap sides in RTL layouts
        val isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL
        val startInset = if (isRtl) windowInsets.getSystemWindowInsetRight() else windowInsets.getSystemWindowInsetLeft()
        val endInset = if (isRtl) windowInsets.getSystemWindowInsetLeft() else windowInsets.getSystemWindowInsetRight()
        initialPadding.start += startInset
        initialPadding.end += endInset

        // Relative padding lets the start and end values chosen above land on the correct physical
        // sides.
        ViewCompat.setPaddingRelative(
            view,
            initialPadding.start,
            initialPadding.top,
            initialPadding.end,
            initialPadding.bottom,
        )
        // The insets are returned unchanged, so nothing is consumed for later listeners.
        return windowInsets
    }

    override fun reportExposure(root: View, extra: JSONObject, rule: ExposureVisitor, inChain: Boolean, isExposed: Boolean) {
        // Collect the distinct visible root views of all sessions, ordered by ascending z

        val roots = ArrayList<View>()
        SessionRegistry.instance?.let { registry ->
            val sessions = registry.sessions()
            // Identity keys make two sessions that share the same root view count once, even if
            // View equality were overridden.
            val roots2Included = IdentityHashMap<View, View>(3 + sessions.size * 2)
            sessions.forEach { session ->
                val window = session.viewRef.get() as View? ?: return@forEach
                // A root is included only if its window view is attached, shown, and has no fully
                // transparent view anywhere up its parent chain.
                if (!window.isAttachedToWindow || !window.isShown || !window.hasNoZeroAlphaAncestor()) {
                    return@forEach
                }
                val windowRoot = window.rootView
                if (windowRoot == null || roots2Included.containsKey(windowRoot)) {
                    return@forEach
                }
                roots2Included[windowRoot] = windowRoot
                val z = windowRoot.z
                // Insertion sort walks back from the end past every root with a larger z and
                // inserts after the last one with z not greater. With z values [0, 2, 5], a new z
                // of 2 goes at index 2, giving [0, 2, 2new, 5], so equal z values keep session
                // order.
                var i = roots.size
                while (i > 0) {
                    val prevZ = roots[--i].z
                    if (!(prevZ > z)) { ++i; break }
                }
                roots.add(i, windowRoot)
            }
        }

        // Every collected root is walked with `target` as the reporter, so `target` must be an
        // ExposureReporter and `rule` a ViewTreeWalker.
        roots.forEach { windowRoot ->
            val reporter = this@MultiTargetAdapter.target as ExposureReporter
            (rule as ViewTreeWalker).visit(windowRoot, reporter, extra, isExposed)
        }
    }

    /**
     * The walk ends at the first parent that is not a View, so only view ancestors are checked.
     */
    private fun View.hasNoZeroAlphaAncestor(): Boolean {
        var v: View? = this
        while (v != null) {
            if (v.alpha == 0f) {
                return false
            }
            v = v.parent as? View
        }
        return true
    }

    override fun apply(typeface: Typeface?) {
        val that = this.target as CollapsingTextHelper

        // The reflective call reports whether the expanded typeface changed, and the text is
        // recalculated only when it returns true.
        if (LibraryAccess.call(that, "setExpandedTypefaceInternal", arrayOf(Typeface::class.java), typeface) as Boolean) {
            that.recalculate(false)
        }
    }

    @Throws(IOException::class)
    fun writeBool(fieldNumber: Int, value: Boolean) {
        (this.target as v_2).z0(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeUInt64(fieldNumber: Int, value: Long) {
        (this.target as v_2).Q0(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeBytes(fieldNumber: Int, value: ByteString) {
        (this.target as v_2).B0(fieldNumber, value)
    }

    /**
     * The double is sent as its raw 64 bits through the same call as writeFixed64.
     */
    @Throws(IOException::class)
    fun writeDouble(fieldNumber: Int, value: Double) {
        (this.target as v_2).F0(fieldNumber, java.lang.Double.doubleToRawLongBits(value))
    }

    /**
     * Width and height both return the collapsed size, so getLayoutParams yields a square.
     */
    override fun getHeight(): Int {
        return (LibraryAccess.call(target as ExtendedFloatingActionButton, "getCollapsedSize") as Int)
    }

    override fun getLayoutParams(): ViewGroup.LayoutParams {
        return ViewGroup.LayoutParams(getWidth(), getHeight())
    }

    override fun getPaddingEnd(): Int {
        return (LibraryAccess.call(target as ExtendedFloatingActionButton, "getCollapsedPadding") as Int)
    }

    override fun getPaddingStart(): Int {
        return (LibraryAccess.call(target as ExtendedFloatingActionButton, "getCollapsedPadding") as Int)
    }

    override fun getWidth(): Int {
        return (LibraryAccess.call(target as ExtendedFloatingActionButton, "getCollapsedSize") as Int)
    }

    /**
     * Enums are written through the same call as writeInt32.
     */
    @Throws(IOException::class)
    fun writeEnum(fieldNumber: Int, value: Int) {
        (this.target as v_2).H0(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeFixed32(fieldNumber: Int, value: Int) {
        (this.target as v_2).D0(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeFixed64(fieldNumber: Int, value: Long) {
        (this.target as v_2).F0(fieldNumber, value)
    }

    /**
     * The parameter order here is value first, then field number, unlike the other write methods,
     * and the float's raw 32 bits go through the fixed32 call.
     */
    @Throws(IOException::class)
    fun writeFloat(value: Float, fieldNumber: Int) {
        (this.target as v_2).D0(fieldNumber, java.lang.Float.floatToRawIntBits(value))
    }

    @Throws(IOException::class)
    fun writeGroup(fieldNumber: Int, schema: d2_2, value: Any?) {
        val m = this.target as v_2
        val message = value as MessageLite
        // Wire types 3 and 4 open and close the group
        m.N0(fieldNumber, 3)
        schema.f(message, m.l)
        m.N0(fieldNumber, 4)
    }

    @Throws(IOException::class)
    fun writeInt32(fieldNumber: Int, value: Int) {
        (this.target as v_2).H0(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeInt64(fieldNumber: Int, value: Long) {
        (this.target as v_2).Q0(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeMessage(fieldNumber: Int, schema: d2_2, value: Any?) {
        (this.target as v_2).J0(fieldNumber, value as MessageLite, schema)
    }

    override fun onCanceled() {
        (this.target as CountDownLatch).countDown()
    }

    override fun onFailure(e: Exception) {
        (this.target as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        (this.target as CountDownLatch).countDown()
    }

    @Throws(IOException::class)
    fun writeSFixed32(fieldNumber: Int, value: Int) {
        (this.target as v_2).D0(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeSFixed64(fieldNumber: Int, value: Long) {
        (this.target as v_2).F0(fieldNumber, value)
    }

    /**
     * Zigzag encoding maps 0 to 0, -1 to 1, 1 to 2 and -2 to 3, so small negative numbers stay
     * small, and the result goes through the same call as writeUInt32.
     */
    @Throws(IOException::class)
    fun writeSInt32(fieldNumber: Int, value: Int) {
        (this.target as v_2).O0(fieldNumber, ((value shl 1) xor (value shr 31)))
    }

    /**
     * This is the 64-bit zigzag, using a shift of 63, and it goes through the same call as
     * writeUInt64.
     */
    @Throws(IOException::class)
    fun writeSInt64(fieldNumber: Int, value: Long) {
        (this.target as v_2).Q0(fieldNumber, ((value shl 1) xor (value shr 63)))
    }

    @Throws(IOException::class)
    fun writeUInt32(fieldNumber: Int, value: Int) {
        (this.target as v_2).O0(fieldNumber, value)
    }

    /**
     * `target` must be a Constructor taking no arguments. A failure thrown inside the constructor
     * is rethrown with its own cause instead of the reflective wrapper.
     */
    override fun construct(): Any? {
        val constructor = target as Constructor<*>
        try {
            return constructor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException(
                "Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args",
                e
            )
        } catch (e: InvocationTargetException) {
            throw RuntimeException(
                "Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args",
                e.cause,
            )
        } catch (e: IllegalAccessException) {
            ReflectionHelper::class.java
            throw RuntimeException(
                "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                e
            )
        }
    }

}
