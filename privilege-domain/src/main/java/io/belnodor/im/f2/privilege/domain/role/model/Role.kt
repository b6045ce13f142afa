package io.belnodor.im.f2.privilege.domain.role.model

import kotlinx.serialization.Serializable

/**
 * Every Role carries type "ROLE", set in the body like Feature and Permission.
 */
@Serializable
data class Role(
    override val id: String,
    override val identifier: String,
    override val description: String,
    override val targets: List<String>,
    override val locale: Map<String, String>,
    override val bindings: Map<String, List<String>>?,
    override val permissions: List<String>?,
) : RoleDTO {
    override val type = "ROLE"
}
