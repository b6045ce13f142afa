/*
 * Checks the core privilege define commands through kotlinx.serialization JSON: values round-trip,
 * and each command sets its own PrivilegeType without reading it from the input.
 */
package io.belnodor.im.core.privilege.domain.command

import io.belnodor.im.core.privilege.domain.model.PrivilegeType
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PrivilegeCoreWireFormatTest {

    private inline fun <reified T> roundTrip(value: T) = assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))

    @Test
    fun `core define commands round-trip and carry their fixed type`() {
        roundTrip(FeatureCoreDefineCommand("f1", "Feature"))
        roundTrip(PermissionCoreDefineCommand("p1", "Permission", null))
        // features is a list of string lists; both null and a nested list must round-trip.
        roundTrip(PermissionCoreDefineCommand("p1", "Permission", listOf(listOf("f1", "f2"))))
        // The JSON has no type field, yet type comes back FEATURE.
        assertEquals(PrivilegeType.FEATURE, Json.decodeFromString<FeatureCoreDefineCommand>("""{"identifier":"f1","description":"d"}""").type)
        val permission = Json.decodeFromString<PermissionCoreDefineCommand>("""{"identifier":"p1","description":"d","features":null}""")
        assertEquals(listOf(PrivilegeType.PERMISSION, null), listOf(permission.type, permission.features))
    }
}
