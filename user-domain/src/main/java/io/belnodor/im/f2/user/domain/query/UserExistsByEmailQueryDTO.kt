/*
 * Query contract exposing one email, implemented by the serializable query data class.
 */
package io.belnodor.im.f2.user.domain.query

import f2.dsl.cqrs.Query

interface UserExistsByEmailQueryDTO: Query {
	val email: String
}
