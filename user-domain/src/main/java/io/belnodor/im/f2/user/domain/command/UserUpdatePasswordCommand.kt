/*
 * Serializable command carrying a user id and the new password to set.
 */
package io.belnodor.im.f2.user.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePasswordCommand(
  override val id: String,
  override val password: String,
) : UserUpdatePasswordCommandDTO
