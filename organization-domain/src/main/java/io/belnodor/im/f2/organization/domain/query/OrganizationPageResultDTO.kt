/*
 * Declares the shape of one page of organization results: the organizations on that page plus a
 * total count.
 */
package io.belnodor.im.f2.organization.domain.query

import f2.dsl.cqrs.page.PageDTO
import io.belnodor.im.f2.organization.domain.model.OrganizationDTO

interface OrganizationPageResultDTO : PageDTO<OrganizationDTO> {
  override val items: List<OrganizationDTO>
  override val total: Int
}
