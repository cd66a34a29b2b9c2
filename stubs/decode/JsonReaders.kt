// Stands for com.apollographql.apollo3.api.json.-JsonReaders (readAny).
package decode

import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.readAny

object JsonReaders {
    @OptIn(ApolloInternal::class)
    @JvmStatic
    fun readAny(reader: JsonReader): Any? = reader.readAny()
}
