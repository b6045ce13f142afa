/*
 * Serializable event naming, by id only, the user whose email was updated.
 */
package io.belnodor.im.f2.user.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatedEmailEvent(
  override val id: String,
) : UserUpdatedEmailEventDTO
