/*
 * Declares the general user-update event contract: an f2 Event that exposes just the user id,
 * implemented by UserUpdatedEvent.
 */
package io.belnodor.im.f2.user.domain.command

import f2.dsl.cqrs.Event

interface UserUpdatedEventDTO : Event {
    val id: String
}
