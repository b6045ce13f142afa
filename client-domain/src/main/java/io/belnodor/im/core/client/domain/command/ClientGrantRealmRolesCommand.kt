/*
 * Serializable value pairing an id with role names, and no provider client id, unlike the
 * client-role command.
 */
package io.belnodor.im.core.client.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class ClientGrantRealmRolesCommand(
	val id: String,
	val roles: Collection<String>
)
