/*
 * Serializable query carrying a SIRET for looking up an organization.
 */
package io.belnodor.im.f2.organization.domain.query

import kotlinx.serialization.Serializable

@Serializable
data class OrganizationGetFromInseeQuery(
    override val siret: String
) : OrganizationGetFromInseeQueryDTO
