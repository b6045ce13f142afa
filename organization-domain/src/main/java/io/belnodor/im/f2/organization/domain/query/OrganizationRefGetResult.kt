/*
 * Serializable answer to an organization reference lookup; item is nullable, so a result may carry
 * no reference.
 */
package io.belnodor.im.f2.organization.domain.query

import io.belnodor.im.f2.organization.domain.model.OrganizationRef
import kotlinx.serialization.Serializable

@Serializable
data class OrganizationRefGetResult(
	override val item: OrganizationRef?
): OrganizationRefGetResultDTO
