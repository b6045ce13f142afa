/*
 * Plain holder of the caller's fields; policy tests build it directly.
 */
package io.belnodor.im.commons.auth

class AuthedUser(
    override val id: String,
    override val email: String?,
    override val memberOf: String?,
    override val roles: Array<String>
) : AuthedUserDTO
