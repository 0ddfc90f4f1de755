package app.calrator.calrator_api_bank.client.models

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.time.LocalDate
import java.time.OffsetDateTime

/**
 * The Gson the models are written for: a default Gson, so null fields are left out of what it
 * writes, that also reads and writes OffsetDateTime and LocalDate as ISO-8601 text.
 */
object Serializer {
    val gson: Gson = GsonBuilder()
        .registerTypeAdapter(OffsetDateTime::class.java, IsoTextAdapter(OffsetDateTime::parse).nullSafe())
        .registerTypeAdapter(LocalDate::class.java, IsoTextAdapter(LocalDate::parse).nullSafe())
        .create()

    private class IsoTextAdapter<T>(private val parse: (CharSequence) -> T) : TypeAdapter<T>() {
        override fun write(out: JsonWriter, value: T) {
            out.value(value.toString())
        }

        override fun read(reader: JsonReader): T = parse(reader.nextString())
    }
}
