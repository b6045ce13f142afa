/*
 * Serializable command that changes a user's email; sendVerificationEmail defaults to true when
 * the field is omitted.
 */
package io.belnodor.im.f2.user.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateEmailCommand(
  override val id: String,
  override val email: String,
  override val sendVerificationEmail: Boolean = true,
) : UserUpdateEmailCommandDTO
