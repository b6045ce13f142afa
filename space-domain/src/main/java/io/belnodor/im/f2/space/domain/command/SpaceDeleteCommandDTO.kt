/*
 * Command contract that requires an id and is implemented by a serializable data class.
 */
package io.belnodor.im.f2.space.domain.command

import f2.dsl.cqrs.Command

interface SpaceDeleteCommandDTO : Command {
    val id : String
}
