/*
 * Checks how AuthenticationProvider and TokenInfo read the caller from a JWT authentication. Each
 * test builds a token with chosen claims, puts it into the Reactor context through
 * ReactiveSecurityContextHolder, runs the suspend call inside mono and blocks for the answer.
 * Without that context getAuthedUser returns null.
 */
package io.belnodor.im.commons.auth

import kotlinx.coroutines.reactor.mono
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.springframework.security.core.authority.SimpleGrantedAuthority
import org.springframework.security.core.context.ReactiveSecurityContextHolder
import org.springframework.security.oauth2.jwt.Jwt
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken

class AuthenticationProviderTest {

    private fun token(vararg claims: Pair<String, Any>): JwtAuthenticationToken {
        val jwt = Jwt.withTokenValue("token-value").header("alg", "none").claims { it.putAll(claims) }.build()
        // One authority has the ROLE_ prefix and one does not, so the roles assertion shows the
        // prefix stripped and other authorities kept as they are.
        return JwtAuthenticationToken(jwt, listOf(SimpleGrantedAuthority("ROLE_IM_APIKEY_READ"), SimpleGrantedAuthority("offline")))
    }

    /**
     * The context is written on the Mono, so the coroutine that mono starts can see it; block
     * gives null when the block yields null.
     */
    private fun <T> authenticatedAs(token: JwtAuthenticationToken, block: suspend () -> T?): T? =
        mono { block() }.contextWrite(ReactiveSecurityContextHolder.withAuthentication(token)).block()

    @Test
    fun `getAuthedUser reads the caller from the reactive security context`() {
        val user = authenticatedAs(token("sub" to "u1", "email" to "u1@im.io", "memberOf" to "org1")) { AuthenticationProvider.getAuthedUser() }!!
        assertEquals(listOf("u1", "u1@im.io", "org1"), listOf(user.id, user.email, user.memberOf))
        assertArrayEquals(arrayOf("IM_APIKEY_READ", "offline"), user.roles)

        val client = authenticatedAs(token("sub" to "s1", "clientId" to "im-client")) { AuthenticationProvider.getAuthedUser() }!!
        // With no email claim, email falls back to the clientId claim.
        assertEquals("im-client", client.email)
    }

    @Test
    fun `getClientId reads azp and getToken the token value`() {
        val token = token("sub" to "s1", "azp" to "im-client")
        assertEquals("im-client", authenticatedAs(token) { AuthenticationProvider.getClientId() })
        assertEquals("token-value", authenticatedAs(token) { AuthenticationProvider.getToken() })
    }

    @Test
    fun `getAuthedUser is null without a reactor context`() {
        // Plain runBlocking carries no Reactor context, so the caller comes back null.
        assertNull(runBlocking { AuthenticationProvider.getAuthedUser() })
    }

    @Test
    fun `TokenInfo reads each claim by its name`() {
        val info = TokenInfo(token("sub" to "s1", "preferred_username" to "ada", "given_name" to "Ada", "family_name" to "Lovelace", "name" to "Ada Lovelace"))
        // userId reads ada here, the preferred_username value, not the sub claim s1.
        assertEquals(listOf("ada", "Ada", "Lovelace", "Ada Lovelace", "ada"), listOf(info.username, info.givenName, info.familyName, info.name, info.userId))
    }
}
