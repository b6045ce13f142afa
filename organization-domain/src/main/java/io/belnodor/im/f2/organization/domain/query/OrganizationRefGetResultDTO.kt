/*
 * Event carrying at most one organization reference; item is nullable, so readers must handle its
 * absence.
 */
package io.belnodor.im.f2.organization.domain.query

import f2.dsl.cqrs.Event
import io.belnodor.im.f2.organization.domain.model.OrganizationRefDTO

interface OrganizationRefGetResultDTO : Event {
  val item: OrganizationRefDTO?
}
