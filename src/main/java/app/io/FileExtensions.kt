package app.io

import java.io.File

/** Deletes everything inside this directory and keeps the directory itself. */
fun File.clearDirectory() {
    listFiles()?.forEach { it.deleteRecursively() }
}
