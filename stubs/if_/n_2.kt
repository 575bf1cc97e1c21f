// Stand-in for an obfuscated interface of an outside library (not served here) that the app's merged
// listener callbacks.SearchItemClickListener implements; the app calls none of its members.
package if_

interface n_2
