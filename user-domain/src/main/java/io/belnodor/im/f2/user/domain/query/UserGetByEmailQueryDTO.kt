/*
 * Query contract for looking up a user by email address.
 */
package io.belnodor.im.f2.user.domain.query

import f2.dsl.cqrs.Query

interface UserGetByEmailQueryDTO : Query {
    val email: String
}
