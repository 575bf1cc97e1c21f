/*
 * Acts as a one-argument function whose meaning is fixed by mode; invoke casts its argument to the
 * type that mode expects, so a mismatched argument throws ClassCastException. Mode 2 decides
 * whether the device is an emulator from build properties, CPU info and QEMU device files. It then
 * passes the result and callback to a ChatDetailAction2 run through ViewUtils.runIfAlive on the
 * given scope. isEmulatorBuild supplies the build-property part of that check.
 */
package app.service

import android.bluetooth.BluetoothAdapter
import app.chat.detail.ChatDetailAction2
import mc.AsyncScope
import app.comments.ViewUtils
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Shared callback: modes 0 and 1 report a flag result, mode 2 runs the emulator check
 * in a background scope, any other mode copies an exception through [callback].
 */
class FlagDispatcher(
    @JvmField val mode: Int,
    @JvmField val callback: Function1<Any?, Any?>?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Only mode 0 runs every pending callback and reports false; every other mode reports true.
     * The flag argument is not read.
     */
    fun dispatch(flag: Boolean) {
        when (mode) {
            0 -> {
                for (function in PendingCallbacks.callbacks) {
                    function.invoke()
                }
                callback?.invoke(false)
            }
            else -> callback?.invoke(true)
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                dispatch(p1 as Boolean)
                return Unit
            }
            1 -> {
                dispatch(p1 as Boolean)
                return Unit
            }
            2 -> {
                val scope = p1 as AsyncScope
                var isEmulator = false
                // Checks run in order and stop at the first positive: no Bluetooth adapter, a
                // matching build, intel or amd in /proc/cpuinfo, then either QEMU file.
                if (BluetoothAdapter.getDefaultAdapter() != null) {
                    if (!isEmulatorBuild()) {
                        // If reading cpuinfo fails, the text is empty, so the decision falls to
                        // the QEMU file check.
                        val cpuInfo = try {
                            val process = ProcessBuilder("/system/bin/cat", "/proc/cpuinfo").start()
                            val builder = StringBuilder()
                            val reader = BufferedReader(InputStreamReader(process.inputStream))
                            while (true) {
                                val line = reader.readLine() ?: break
                                builder.append(line)
                            }
                            reader.close()
                            // Lines are joined without separators and lowercased, so the substring
                            // checks ignore case.
                            builder.toString().lowercase(Locale.ROOT)
                        } catch (e: Exception) {
                            ""
                        }
                        if (!cpuInfo.contains("intel") && !cpuInfo.contains("amd")) {
                            // Device files that only the QEMU emulator provides
                            val qemuFiles = arrayOf("/dev/socket/qemud", "/dev/qemu_pipe")
                            for (path in qemuFiles) {
                                if (File(path).exists()) {
                                    isEmulator = true
                                    break
                                }
                            }
                        } else {
                            isEmulator = true
                        }
                    } else {
                        isEmulator = true
                    }
                } else {
                    isEmulator = true
                }
                // callback is required in mode 2; a null callback throws here, after all checks
                // have run.
                ViewUtils.runIfAlive(scope, ChatDetailAction2(1, callback!!, isEmulator))
                return Unit
            }
            else -> {
                // In any other mode, the callback builds a copy of the exception. The copy is kept
                // only if its message equals the original's message or the original's toString.
                // Any exception from the call or the cast yields null.
                val e = p1 as Throwable
                return runCatching {
                    val copy = callback!!.invoke(e) as Throwable
                    if (e.message != copy.message && copy.message != e.toString()) null else copy
                }.getOrNull()
            }
        }
    }
}

/**
 * True when any fingerprint, model, hardware, manufacturer or product marker matches. Brand and
 * device must both start with generic, since && binds tighter than ||.
 */
internal fun isEmulatorBuild(): Boolean {
    return (android.os.Build.FINGERPRINT.startsWith("generic")
            || android.os.Build.FINGERPRINT.contains("vbox", true)
            || android.os.Build.FINGERPRINT.contains("test-keys", true)
            || android.os.Build.MODEL.contains("google_sdk")
            || android.os.Build.MODEL.contains("emulator", true)
            || android.os.Build.MODEL.contains("droid4x", true)
            || android.os.Build.MODEL.contains("android sdk built for x86", true)
            || android.os.Build.HARDWARE.contains("ttvm", true)
            || android.os.Build.HARDWARE.contains("nox", true)
            || android.os.Build.HARDWARE.contains("cancro", true)
            || android.os.Build.HARDWARE.contains("vbox", true)
            || android.os.Build.HARDWARE.contains("android_x86", true)
            || android.os.Build.HARDWARE.contains("intel", true)
            || android.os.Build.HARDWARE.contains("goldfish", true)
            || android.os.Build.MANUFACTURER.contains("genymotion", true)
            || android.os.Build.BRAND.startsWith("generic")
            && android.os.Build.DEVICE.startsWith("generic")
            || "google-sdk" == android.os.Build.PRODUCT)
}
