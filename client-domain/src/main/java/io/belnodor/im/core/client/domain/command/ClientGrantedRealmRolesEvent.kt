/*
 * Same shape as the client-roles event: a single serializable id string and no other fields.
 */
package io.belnodor.im.core.client.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class ClientGrantedRealmRolesEvent(
	val id: String
)
