/*
 * Serializable query that names one organization reference by its string id.
 */
package io.belnodor.im.f2.organization.domain.query

import kotlinx.serialization.Serializable

@Serializable
data class OrganizationRefGetQuery(
	override val id: String
): OrganizationRefGetQueryDTO
