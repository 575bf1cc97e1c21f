// Fresco's cache key (fbcore) under the name the first commit imports.
package app.cachekey

typealias CacheKey = com.facebook.cache.common.CacheKey
