/*
 * Event contract answering a get by id; its item may be null.
 */
package io.belnodor.im.f2.organization.domain.query

import f2.dsl.cqrs.Event
import io.belnodor.im.f2.organization.domain.model.OrganizationDTO

interface OrganizationGetResultDTO : Event {
  val item: OrganizationDTO?
}
