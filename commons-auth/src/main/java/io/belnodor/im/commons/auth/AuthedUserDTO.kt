package io.belnodor.im.commons.auth

/**
 * The caller read from the token: roles are the authorities without their ROLE_ prefix.
 */
interface AuthedUserDTO {
    val id: String
    val email: String?
    val memberOf: String?
    val roles: Array<String>
}

/**
 * True when the user's roles hold the permission's name.
 */
fun AuthedUserDTO.hasRole(permission: ImPermission): Boolean = roles.contains(permission.name)
