/*
 * Checks that api key results survive a kotlinx.serialization JSON encode and decode, including
 * the Role nested inside each key.
 */
package io.belnodor.im.apikey.domain.query

import io.belnodor.im.apikey.domain.model.ApiKey
import io.belnodor.im.f2.privilege.domain.role.model.Role
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ApiKeyWireFormatTest {

    /**
     * Encodes with the reified serializer, decodes with the same type and compares through data
     * class equality.
     */
    private inline fun <reified T> roundTrip(value: T) = assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))

    @Test
    fun `api key messages round-trip, with their roles and a null item`() {
        val role = Role("r1", "admin", "Admin", listOf("USER"), mapOf("fr" to "Admin"), null, listOf("IM_APIKEY_READ"))
        val apiKey = ApiKey("k1", "ci", "ci-key", listOf(role), 1700000000000)
        roundTrip(ApiKeyGetResult(apiKey))
        roundTrip(ApiKeyGetResult(null))
        // A total of 12 beside one item shows that total is kept apart from the item count.
        roundTrip(ApiKeyPageResult(listOf(apiKey), 12))
    }
}
