/*
 * Wraps a possibly null JWT authentication and reads one string claim per property, looking the
 * claim up again on every access. Each property is null when there is no authentication or the
 * claim is absent; username and userId both read preferred_username.
 */
package io.belnodor.im.commons.auth

import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken

class TokenInfo(
    private val authentication: JwtAuthenticationToken?
) {

    val email: String?
        get() = authentication?.token?.getClaimAsString("email")

    val clientId: String?
        get() = authentication?.token?.getClaimAsString("clientId")

    val username: String?
        get() = authentication?.token?.getClaimAsString("preferred_username")

    val givenName: String?
        get() = authentication?.token?.getClaimAsString("given_name")

    val familyName: String?
        get() = authentication?.token?.getClaimAsString("family_name")

    val name: String?
        get() = authentication?.token?.getClaimAsString("name")

    /**
     * The organization id comes from the memberOf claim.
     */
    val organizationId: String?
        get() = authentication?.token?.getClaimAsString("memberOf")

    val userId: String?
        get() = authentication?.token?.getClaimAsString("preferred_username")
}
