/*
 * Serializable data class that supplies the single id required by UserResetPasswordCommandDTO.
 */
package io.belnodor.im.f2.user.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class UserResetPasswordCommand(
    override val id: String
) : UserResetPasswordCommandDTO
