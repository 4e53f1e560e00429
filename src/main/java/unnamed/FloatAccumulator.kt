/*
 * Adds the source's processed result for each value to a running float total.
 */
package unnamed

class FloatAccumulator(
    val id: Int,
    val source: FloatSource,
) {
    var total: Float = 0.0f

    suspend fun accumulate(value: Float) {
        val consumed = source.process(value)
        total += (consumed as Number).toFloat()
    }
}
