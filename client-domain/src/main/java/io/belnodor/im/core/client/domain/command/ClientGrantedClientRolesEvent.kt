/*
 * Serializable event payload holding only an id string, with its serializer generated by
 * kotlinx.serialization.
 */
package io.belnodor.im.core.client.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class ClientGrantedClientRolesEvent(
	val id: String
)
