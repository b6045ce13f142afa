/*
 * Serializable data class that holds only the id required by UserDisabledEventDTO.
 */
package io.belnodor.im.f2.user.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class UserDisabledEvent(
    override val id: String
) : UserDisabledEventDTO
