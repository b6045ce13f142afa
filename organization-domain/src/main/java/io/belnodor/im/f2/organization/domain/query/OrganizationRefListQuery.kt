/*
 * Serializable request for organization references; withDisabled defaults to false when the field
 * is omitted.
 */
package io.belnodor.im.f2.organization.domain.query

import kotlinx.serialization.Serializable

@Serializable
data class OrganizationRefListQuery(
	override val withDisabled: Boolean = false
): OrganizationRefListQueryDTO
