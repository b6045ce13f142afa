/*
 * Serializable value pairing an id and a provider client id with a collection of role names.
 */
package io.belnodor.im.core.client.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class ClientGrantClientRolesCommand(
	val id: String,
	val providerClientId: String,
	val roles: Collection<String>
)
