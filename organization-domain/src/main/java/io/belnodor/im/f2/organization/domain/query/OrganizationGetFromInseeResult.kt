/*
 * Serializable result wrapping one Organization, nullable, in the item field required by
 * OrganizationGetFromInseeResultDTO.
 */
package io.belnodor.im.f2.organization.domain.query

import io.belnodor.im.f2.organization.domain.model.Organization
import kotlinx.serialization.Serializable

@Serializable
data class OrganizationGetFromInseeResult(
    override val item: Organization?
) : OrganizationGetFromInseeResultDTO
