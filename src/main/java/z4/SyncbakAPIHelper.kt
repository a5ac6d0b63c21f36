/*
 * Keeps an optional stream string that reset() clears back to null.
 */
package z4

class SyncbakAPIHelper {
    var stream: String? = null

    fun reset() { stream = null }
}
