/*
 * Serializable data class that holds only the id required by UserResetPasswordEventDTO.
 */
package io.belnodor.im.f2.user.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class UserResetPasswordEvent(
    override val id: String
) : UserResetPasswordEventDTO
