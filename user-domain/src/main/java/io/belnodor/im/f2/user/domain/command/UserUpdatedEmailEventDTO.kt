/*
 * Declares the email-update event contract: an f2 cqrs Event that exposes only the affected user's
 * id.
 */
package io.belnodor.im.f2.user.domain.command

import f2.dsl.cqrs.Event

interface UserUpdatedEmailEventDTO : Event {
    val id: String
}
