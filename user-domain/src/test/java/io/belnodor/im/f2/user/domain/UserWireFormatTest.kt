/*
 * Checks user commands and results through kotlinx.serialization JSON: each round-trips to an
 * equal value, a missing optional field takes its default and a missing required one fails
 * decoding.
 */
package io.belnodor.im.f2.user.domain

import io.belnodor.im.f2.user.domain.command.UserUpdateEmailCommand
import io.belnodor.im.f2.user.domain.command.UserUpdatePasswordCommand
import io.belnodor.im.f2.user.domain.model.User
import io.belnodor.im.f2.user.domain.query.UserExistsByEmailResult
import io.belnodor.im.f2.user.domain.query.UserGetByEmailResult
import io.belnodor.im.f2.user.domain.query.UserGetResult
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class UserWireFormatTest {

    private inline fun <reified T> roundTrip(value: T) = assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))

    @Test
    fun `user messages round-trip and keep a null item`() {
        // sendVerificationEmail is set to false so the round trip does not lean on the default.
        roundTrip(UserUpdateEmailCommand("u1", "ada@im.io", false))
        roundTrip(UserUpdatePasswordCommand("u1", "secret"))
        roundTrip(UserExistsByEmailResult(true))
        // A null item in the email lookup result decodes back as null.
        roundTrip(UserGetByEmailResult(null))
        roundTrip(UserGetResult(User("u1", "ada@im.io")))
    }

    @Test
    fun `sendVerificationEmail defaults to true and a missing password fails`() {
        // The JSON leaves out sendVerificationEmail, which decodes as true.
        assertEquals(true, Json.decodeFromString<UserUpdateEmailCommand>("""{"id":"u1","email":"ada@im.io"}""").sendVerificationEmail)
        // password has no default, so leaving it out raises SerializationException.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<UserUpdatePasswordCommand>("""{"id":"u1"}""") }
    }
}
