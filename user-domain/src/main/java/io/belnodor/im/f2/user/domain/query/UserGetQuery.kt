/*
 * Serializable concrete query asking for one user by id.
 */
package io.belnodor.im.f2.user.domain.query

import kotlinx.serialization.Serializable

@Serializable
data class UserGetQuery(
    override val id: String
) : UserGetQueryDTO
