/*
 * Checks that space commands and settings survive a kotlinx.serialization JSON round trip.
 */
package io.belnodor.im.f2.space.domain.command

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SpaceWireFormatTest {

    private inline fun <reified T> roundTrip(value: T) = assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))

    @Test
    fun `space messages round-trip and keep null settings`() {
        roundTrip(SpaceDeleteCommand("space1"))
        // Two of the four settings are null, so nulls must survive.
        roundTrip(SpaceSettings(true, null, false, null))
    }
}
