/*
 * A serializable password-update event holding only the user id; the kotlinx.serialization plugin
 * generates its serializer from the constructor.
 */
package io.belnodor.im.f2.user.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatedPasswordEvent(
    override val id: String
) : UserUpdatedPasswordEventDTO
