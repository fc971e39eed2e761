/*
 * Holds the row limit that ChatGroupAdapter trims against.
 */
package la.evi.app.presentation.stream.detail

internal const val maxSize = 150
