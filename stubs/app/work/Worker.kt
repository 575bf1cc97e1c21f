// Stand-in for Firebase transport's work scheduler (firebase-datatransport, not served).
package app.work

interface Worker
