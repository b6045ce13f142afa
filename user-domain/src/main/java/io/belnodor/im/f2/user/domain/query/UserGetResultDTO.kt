/*
 * Event-typed contract for id lookup results, exposing an optional UserDTO.
 */
package io.belnodor.im.f2.user.domain.query

import f2.dsl.cqrs.Event
import io.belnodor.im.f2.user.domain.model.UserDTO

interface UserGetResultDTO : Event {
    val item: UserDTO?
}
