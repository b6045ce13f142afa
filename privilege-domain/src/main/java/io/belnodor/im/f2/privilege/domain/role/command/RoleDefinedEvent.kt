/*
 * Serializable event that carries only the defined role's identifier.
 */
package io.belnodor.im.f2.privilege.domain.role.command

import kotlinx.serialization.Serializable

@Serializable
data class RoleDefinedEvent(
	override val identifier: String
) : RoleDefinedEventDTO
