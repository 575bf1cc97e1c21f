// Fresco's cache key of an animated image (AnimatedFrameCache's key) under the name the first commit imports.
package app.anim

typealias AnimationKey = com.facebook.cache.common.CacheKey
