/*
 * Serializable user with a required id and email; ExampleApplication builds these.
 */
package io.belnodor.im.f2.user.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class User(
    override val id: String,
    override val email: String
) : UserDTO
