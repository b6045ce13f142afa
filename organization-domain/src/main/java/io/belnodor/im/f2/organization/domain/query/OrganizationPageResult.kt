/*
 * Holds one page of Organization items plus a total count, serializable with
 * kotlinx.serialization; total is stored apart from items.
 */
package io.belnodor.im.f2.organization.domain.query

import io.belnodor.im.f2.organization.domain.model.Organization
import kotlinx.serialization.Serializable

@Serializable
data class OrganizationPageResult(
	override val items: List<Organization>,
	override val total: Int
): OrganizationPageResultDTO
