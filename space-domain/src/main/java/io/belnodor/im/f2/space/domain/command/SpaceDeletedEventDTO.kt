/*
 * Event contract that exposes the deleted space's id and is implemented by a serializable data
 * class.
 */
package io.belnodor.im.f2.space.domain.command

import f2.dsl.cqrs.Event

interface SpaceDeletedEventDTO : Event {
    val id : String
}
