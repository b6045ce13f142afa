/*
 * Serializable query identifying a single organization by its id string.
 */
package io.belnodor.im.f2.organization.domain.query

import kotlinx.serialization.Serializable

@Serializable
data class OrganizationGetQuery(
    override val id: String
) : OrganizationGetQueryDTO
