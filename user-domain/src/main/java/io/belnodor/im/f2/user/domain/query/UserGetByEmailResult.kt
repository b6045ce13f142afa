/*
 * Serializable result of the email lookup, holding a concrete User or null.
 */
package io.belnodor.im.f2.user.domain.query

import io.belnodor.im.f2.user.domain.model.User
import kotlinx.serialization.Serializable

@Serializable
data class UserGetByEmailResult(
    override val item: User?
) : UserGetByEmailResultDTO
