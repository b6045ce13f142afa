/*
 * Event contract that exposes the defined space's identifier and is implemented by a serializable
 * data class.
 */
package io.belnodor.im.f2.space.domain.command

import f2.dsl.cqrs.Event

interface SpaceDefinedEventDTO : Event {
    val identifier: String
}
