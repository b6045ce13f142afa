/*
 * Checks that the client role grant commands encode to JSON and decode back to equal values with
 * kotlinx.serialization.
 */
package io.belnodor.im.core.client.domain.command

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ClientWireFormatTest {

    private inline fun <reified T> roundTrip(value: T) = assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))

    @Test
    fun `client role grants round-trip`() {
        // The role lists are compared in order, so order must be kept.
        roundTrip(ClientGrantClientRolesCommand("c1", "provider", listOf("read", "write")))
        roundTrip(ClientGrantRealmRolesCommand("c1", listOf("admin")))
    }
}
