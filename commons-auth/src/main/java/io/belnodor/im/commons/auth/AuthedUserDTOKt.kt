@file:JvmName("AuthedUserDTOKt")

package io.belnodor.im.commons.auth

/**
 * True when the user's roles hold the permission's name.
 */
fun AuthedUserDTO.hasRole(permission: ImPermission): Boolean = roles.contains(permission.name)
