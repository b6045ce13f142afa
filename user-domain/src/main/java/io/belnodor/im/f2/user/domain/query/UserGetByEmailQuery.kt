/*
 * Serializable data holder for one email string, implementing UserGetByEmailQueryDTO.
 */
package io.belnodor.im.f2.user.domain.query

import kotlinx.serialization.Serializable

@Serializable
data class UserGetByEmailQuery(
	override val email: String
): UserGetByEmailQueryDTO
