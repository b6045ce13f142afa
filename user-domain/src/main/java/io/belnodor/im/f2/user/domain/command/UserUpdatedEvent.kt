/*
 * A serializable user-update event whose only payload is the user id, implementing
 * UserUpdatedEventDTO through the overridden id.
 */
package io.belnodor.im.f2.user.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatedEvent(
    override val id: String
) : UserUpdatedEventDTO
