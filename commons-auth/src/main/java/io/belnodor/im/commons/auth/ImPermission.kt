/*
 * Permissions checked by name against a user's roles through hasRole.
 */
package io.belnodor.im.commons.auth

enum class ImPermission {
    IM_APIKEY_READ,
    IM_APIKEY_WRITE
}
