/*
 * Declares an empty marker interface that asks nothing of its implementers.
 */
package la.evi.app.model

interface GsonPrimitive
