/*
 * Query contract that asks for one organization by its id.
 */
package io.belnodor.im.f2.organization.domain.query

import f2.dsl.cqrs.Query

interface OrganizationGetQueryDTO : Query {
  val id: String
}
