/*
 * Serializable result that wraps a list of organization references and exposes them as items
 * through its DTO interface.
 */
package io.belnodor.im.f2.organization.domain.query

import io.belnodor.im.f2.organization.domain.model.OrganizationRef
import kotlinx.serialization.Serializable

@Serializable
data class OrganizationRefListResult(
	override val items: List<OrganizationRef>
): OrganizationRefListResultDTO
