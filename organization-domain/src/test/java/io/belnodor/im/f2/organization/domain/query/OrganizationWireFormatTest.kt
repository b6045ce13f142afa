/*
 * Checks that organization results and queries keep their values through a kotlinx.serialization
 * JSON round trip, null items included.
 */
package io.belnodor.im.f2.organization.domain.query

import io.belnodor.im.f2.organization.domain.model.Organization
import io.belnodor.im.f2.organization.domain.model.OrganizationRef
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class OrganizationWireFormatTest {

    /**
     * Compares the decoded value with the original through data class equality.
     */
    private inline fun <reified T> roundTrip(value: T) = assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))

    @Test
    fun `organization messages round-trip and keep a null item`() {
        val organization = Organization("o1", "12345678900011", "Belnodor")
        roundTrip(OrganizationGetResult(organization))
        // A null item must come back as null rather than failing to decode.
        roundTrip(OrganizationGetResult(null))
        roundTrip(OrganizationGetFromInseeResult(null))
        roundTrip(OrganizationPageResult(listOf(organization), 1))
        roundTrip(OrganizationRefListResult(listOf(OrganizationRef("o1", "Belnodor"))))
    }

    @Test
    fun `withDisabled is false when left out`() {
        // Decoding an empty object works because withDisabled has a default of false.
        assertEquals(false, Json.decodeFromString<OrganizationRefListQuery>("{}").withDisabled)
    }
}
