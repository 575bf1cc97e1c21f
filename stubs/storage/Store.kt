// Stand-in for Fresco's DeferredReleaser (not public): what releases a controller's resources.
package storage

interface Store
