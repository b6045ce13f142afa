/*
 * Query contract that names the requested user by id.
 */
package io.belnodor.im.f2.user.domain.query

import f2.dsl.cqrs.Query

interface UserGetQueryDTO : Query {
    val id: String
}
