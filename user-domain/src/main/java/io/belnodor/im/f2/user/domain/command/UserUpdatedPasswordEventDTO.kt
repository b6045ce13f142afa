/*
 * Declares the password-update event contract, an f2 Event that exposes only the user id,
 * implemented by UserUpdatedPasswordEvent.
 */
package io.belnodor.im.f2.user.domain.command

import f2.dsl.cqrs.Event

interface UserUpdatedPasswordEventDTO : Event {
    val id: String
}
