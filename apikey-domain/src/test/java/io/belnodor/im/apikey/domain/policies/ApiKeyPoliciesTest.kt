/*
 * Checks ApiKeyPolicies against callers built from a memberOf value and a set of role names. Read,
 * write and membership are tried one at a time, so each assertion shows which single grant opens
 * which action.
 */
package io.belnodor.im.apikey.domain.policies

import io.belnodor.im.commons.auth.AuthedUser
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ApiKeyPoliciesTest {

    /**
     * Every caller shares the id u1; only memberOf and the roles change between cases.
     */
    private fun user(memberOf: String?, vararg roles: String) = AuthedUser("u1", "u1@im.io", memberOf, arrayOf(*roles))

    @Test
    fun `canGet needs the read permission or memberOf equal to the key id`() {
        assertEquals(true, ApiKeyPolicies.canGet(user(null, "IM_APIKEY_READ"), "key1"))
        assertEquals(true, ApiKeyPolicies.canGet(user("key1"), "key1"))
        // Write alone, with another key's memberOf, still cannot read key1.
        assertEquals(false, ApiKeyPolicies.canGet(user("key2", "IM_APIKEY_WRITE"), "key1"))
    }

    @Test
    fun `canPage needs the read permission, canCreate and canDelete the write permission`() {
        val reader = user("key1", "IM_APIKEY_READ")
        val writer = user("key1", "IM_APIKEY_WRITE")
        assertEquals(listOf(true, false, false), listOf(ApiKeyPolicies.canPage(reader), ApiKeyPolicies.canCreate(reader), ApiKeyPolicies.canDelete(reader)))
        assertEquals(listOf(false, true, true), listOf(ApiKeyPolicies.canPage(writer), ApiKeyPolicies.canCreate(writer), ApiKeyPolicies.canDelete(writer)))
    }
}
