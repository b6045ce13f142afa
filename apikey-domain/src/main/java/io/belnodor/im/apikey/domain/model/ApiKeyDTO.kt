package io.belnodor.im.apikey.domain.model

import io.belnodor.im.f2.privilege.domain.role.model.RoleDTO

/**
 * Contract of an API key; ApiKey narrows roles to the concrete Role.
 */
interface ApiKeyDTO {
    val id: String
    val name: String
    val identifier: String
    val roles: List<RoleDTO>
    val creationDate: Long
}
