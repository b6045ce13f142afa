package io.belnodor.im.f2.organization.domain.model

/**
 * An organization, found by its id or, through INSEE, by its siret.
 */
interface OrganizationDTO {
    val id: String
    val siret: String?
    val name: String
}
