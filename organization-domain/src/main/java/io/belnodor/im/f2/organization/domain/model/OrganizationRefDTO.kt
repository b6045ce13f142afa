package io.belnodor.im.f2.organization.domain.model

/**
 * A light reference to an organization: its id and name.
 */
interface OrganizationRefDTO {
    val id: String
    val name: String
}
