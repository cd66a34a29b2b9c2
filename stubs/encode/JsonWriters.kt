// Stands for com.apollographql.apollo3.api.json.-JsonWriters (writeAny).
package encode

import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.writeAny

object JsonWriters {
    @OptIn(ApolloInternal::class)
    @JvmStatic
    fun writeAny(writer: JsonWriter, value: Any?) = writer.writeAny(value)
}
