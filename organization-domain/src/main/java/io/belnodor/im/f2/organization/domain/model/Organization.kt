/*
 * Serializable organization whose siret may be null; carried by get results.
 */
package io.belnodor.im.f2.organization.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Organization(
    override val id: String,
    override val siret: String?,
    override val name: String
) : OrganizationDTO
