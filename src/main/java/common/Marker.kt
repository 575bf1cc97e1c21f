package common

/** Marks a class as one of the app's merged callback holders. */
interface Marker
