/*
 * Event contract that exposes just a string id and is implemented by UserResetPasswordEvent.
 */
package io.belnodor.im.f2.user.domain.command

import f2.dsl.cqrs.Event

interface UserResetPasswordEventDTO : Event {
    val id: String
}
