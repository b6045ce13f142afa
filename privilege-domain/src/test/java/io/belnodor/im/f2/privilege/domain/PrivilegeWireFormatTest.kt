/*
 * Checks the privilege domain's role, permission and feature messages through a
 * kotlinx.serialization JSON round trip, and that Feature and Permission set their type themselves
 * rather than reading it from the input.
 */
package io.belnodor.im.f2.privilege.domain

import io.belnodor.im.f2.privilege.domain.feature.model.Feature
import io.belnodor.im.f2.privilege.domain.feature.query.FeatureListResult
import io.belnodor.im.f2.privilege.domain.permission.command.PermissionDefineCommand
import io.belnodor.im.f2.privilege.domain.permission.model.Permission
import io.belnodor.im.f2.privilege.domain.permission.query.PermissionGetResult
import io.belnodor.im.f2.privilege.domain.role.command.RoleDefineCommand
import io.belnodor.im.f2.privilege.domain.role.model.Role
import io.belnodor.im.f2.privilege.domain.role.query.RoleGetResult
import io.belnodor.im.f2.privilege.domain.role.query.RoleListResult
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PrivilegeWireFormatTest {

    private inline fun <reified T> roundTrip(value: T) = assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))

    @Test
    fun `privilege messages round-trip and keep their nulls`() {
        // The role has bindings but null permissions, so a filled map and a null list are both
        // covered.
        val role = Role("r1", "admin", "Admin", listOf("USER"), mapOf("fr" to "Administrateur"), mapOf("USER" to listOf("member")), null)
        // A define command with its last two fields null checks that optional fields decode back
        // as null.
        roundTrip(RoleDefineCommand("admin", "Admin", listOf("USER"), mapOf("en" to "Admin"), null, null))
        roundTrip(RoleGetResult(role))
        roundTrip(RoleGetResult(null))
        roundTrip(RoleListResult(listOf(role)))
        roundTrip(PermissionDefineCommand("p1", "Permission", null))
        // features here is a one-element list nested inside a list.
        roundTrip(PermissionGetResult(Permission("p1", "read", "Read", listOf(listOf("f1")))))
        roundTrip(FeatureListResult(listOf(Feature("f1", "export", "Export"))))
    }

    @Test
    fun `Feature and Permission carry their fixed type`() {
        // Raw string holding the three shared fields; each decode below wraps it in braces.
        val fields = """"id":"x","identifier":"x","description":"d""""
        assertEquals("FEATURE", Json.decodeFromString<Feature>("{$fields}").type)
        // Permission's JSON adds features as null next to the shared fields.
        assertEquals("PERMISSION", Json.decodeFromString<Permission>("{$fields,\"features\":null}").type)
    }
}
