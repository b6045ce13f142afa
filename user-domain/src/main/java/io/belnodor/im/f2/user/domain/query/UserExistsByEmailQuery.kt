/*
 * Serializable data holder for one email string, implementing the query interface defined
 * alongside it.
 */
package io.belnodor.im.f2.user.domain.query

import kotlinx.serialization.Serializable

@Serializable
data class UserExistsByEmailQuery(
	override val email: String
): UserExistsByEmailQueryDTO
