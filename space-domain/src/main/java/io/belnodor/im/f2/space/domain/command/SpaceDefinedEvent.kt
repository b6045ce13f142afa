/*
 * Serializable event carrying the defined space's identifier and implementing its DTO interface.
 */
package io.belnodor.im.f2.space.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class SpaceDefinedEvent(
    override val identifier: String
) : SpaceDefinedEventDTO
