// Stand-in for Firebase transport's event store (firebase-datatransport, not served).
package app.sync

interface SyncSource
