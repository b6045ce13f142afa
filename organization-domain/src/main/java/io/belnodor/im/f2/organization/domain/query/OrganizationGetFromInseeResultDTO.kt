/*
 * Event contract for the siret lookup; its item may be null.
 */
package io.belnodor.im.f2.organization.domain.query

import f2.dsl.cqrs.Event
import io.belnodor.im.f2.organization.domain.model.OrganizationDTO

interface OrganizationGetFromInseeResultDTO : Event {
  val item: OrganizationDTO?
}
