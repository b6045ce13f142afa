/*
 * Serializable deletion event whose field is named id rather than identifier, unlike the defined
 * event.
 */
package io.belnodor.im.f2.space.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class SpaceDeletedEvent (
    override val id: String
) : SpaceDeletedEventDTO
