// Stand-in for Firebase platform info (not served): one library's name and version.
package versions

data class LibraryVersionInfo(val name: String, val version: String)
