/*
 * Wraps a possibly null Organization as the serializable OrganizationGetResultDTO implementation.
 */
package io.belnodor.im.f2.organization.domain.query

import io.belnodor.im.f2.organization.domain.model.Organization
import kotlinx.serialization.Serializable

@Serializable
data class OrganizationGetResult(
    override val item: Organization?
) : OrganizationGetResultDTO
