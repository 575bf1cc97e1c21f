// Fresco's CloseableReference (fbcore) under the name the first commit imports.
package app.refs

typealias ResourceRef = com.facebook.common.references.CloseableReference<*>
