package io.belnodor.im.f2.privilege.domain.model

/**
 * What features, permissions and roles share; type names the kind of privilege.
 */
interface PrivilegeDTO {
    val id: String
    val type: String
    val identifier: String
    val description: String
}
