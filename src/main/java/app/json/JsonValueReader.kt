/*
 * Peeks the next token code from the writer's tokenizer and dispatches: 1 and 0 call
 * readValue(true/false), 6 readElement with pending, 8 readArray; others fail.
 */
package app.json

internal class JsonValueReader(private val writer: JsonWriter) {

    suspend operator fun invoke(pending: Pending): JsonValue {
        val tokenizer = writer.reader
        val tokenType = tokenizer.peek()
        return when (tokenType.toInt()) {
            1 -> writer.readValue(true)
            0 -> writer.readValue(false)
            6 -> writer.readElement(pending)
            8 -> writer.readArray()
            else -> tokenizer.fail("Can't begin reading element, unexpected token")
        }
    }
}
