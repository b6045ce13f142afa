/*
 * Serializable id-and-name reference, carried in OrganizationRefListResult items.
 */
package io.belnodor.im.f2.organization.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class OrganizationRef(
    override val id: String,
    override val name: String
) : OrganizationRefDTO
