/*
 * Immutable value holding two strings, id and identifier; unlike the commands, it has no
 * serialization annotation.
 */
package io.belnodor.im.core.client.domain.command

data class ClientCreatedEvent(
	val id: String,
	val identifier: String
)
