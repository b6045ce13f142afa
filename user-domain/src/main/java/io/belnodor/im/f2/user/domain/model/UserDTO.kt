package io.belnodor.im.f2.user.domain.model

/**
 * The user that the get queries return, found by its id or its email.
 */
interface UserDTO {
    val id: String
    val email: String
}
