/*
 * Serializable result of the id lookup, holding a concrete User or null.
 */
package io.belnodor.im.f2.user.domain.query

import io.belnodor.im.f2.user.domain.model.User
import kotlinx.serialization.Serializable

@Serializable
data class UserGetResult(
    override val item: User?
) : UserGetResultDTO
