/*
 * Reads the Spring Security context that Reactor carries in the current coroutine and exposes
 * parts of its JWT authentication. Each accessor goes back through getSecurityContext, so every
 * call awaits the stored Mono again; nothing is cached.
 */
package io.belnodor.im.commons.auth

import kotlinx.coroutines.reactor.ReactorContext
import kotlinx.coroutines.reactor.awaitSingleOrNull
import org.springframework.security.core.context.SecurityContext
import org.springframework.security.oauth2.jwt.Jwt
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken
import reactor.core.publisher.Mono
import kotlin.coroutines.coroutineContext

const val AZP_CLAIM_NAME = "azp"

object AuthenticationProvider {

    /**
     * returns the JWT of the current principal, or null if there is no authentication.
     */
    suspend fun getPrincipal() = getAuthentication()?.principal as Jwt?

    suspend fun getIssuer() = getPrincipal()?.issuer?.toString()

    suspend fun getToken() = getAuthentication()?.token?.tokenValue

    suspend fun getAuthentication() = getSecurityContext()?.authentication as JwtAuthenticationToken?

    suspend fun info(): TokenInfo {
        return TokenInfo(getAuthentication())
    }


    suspend fun getSecurityContext(): SecurityContext? {
        // Null when the coroutine has no ReactorContext; the SecurityContext is held there as a
        // Mono keyed by its class.
        val context = coroutineContext[ReactorContext]?.context?.get<Mono<SecurityContext>>(SecurityContext::class.java)
        return context?.awaitSingleOrNull()
    }

    suspend fun getClientId(): String? = getPrincipal()?.getClaim<String>(AZP_CLAIM_NAME)

    /**
     * returns the authenticated user built from the current token,
     * or null when there is no principal
     */
    suspend fun getAuthedUser(): AuthedUser? {
        val principal = getPrincipal()
            ?: return null
        val tokenInfo = info()
        // A token without a subject gets an empty id.
        val userId = principal.subject ?: ""
        // Falls back to the clientId claim, not the azp claim that getClientId reads.
        val email = tokenInfo.email ?: tokenInfo.clientId

        // Roles drop the ROLE_ prefix, so ROLE_admin becomes admin; a null authority becomes an
        // empty string.
        return AuthedUser(
            id = userId,
            email = email,
            memberOf = tokenInfo.organizationId,
            roles = getAuthentication()!!.authorities.map { it.authority?.removePrefix("ROLE_") ?: "" }.toTypedArray()
        )
    }

}
