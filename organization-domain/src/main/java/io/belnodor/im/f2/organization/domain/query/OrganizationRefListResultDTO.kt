/*
 * Event contract holding the organization references a list query returns.
 */
package io.belnodor.im.f2.organization.domain.query

import f2.dsl.cqrs.Event
import io.belnodor.im.f2.organization.domain.model.OrganizationRefDTO

interface OrganizationRefListResultDTO : Event {
  val items: List<OrganizationRefDTO>
}
