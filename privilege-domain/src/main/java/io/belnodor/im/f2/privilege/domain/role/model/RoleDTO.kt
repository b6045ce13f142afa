package io.belnodor.im.f2.privilege.domain.role.model

import io.belnodor.im.f2.privilege.domain.model.PrivilegeDTO

/**
 * A defined role: the fields of its define command, plus its id.
 */
interface RoleDTO: PrivilegeDTO {
    override val id: String
    override val type: String
    override val identifier: String
    override val description: String
    val targets: List<String>
    val locale: Map<String, String>
    val bindings: Map<String, List<String>>?
    val permissions: List<String>?
}
