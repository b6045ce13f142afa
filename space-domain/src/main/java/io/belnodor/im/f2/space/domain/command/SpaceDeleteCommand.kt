/*
 * Serializable command holding the id of the space to delete and implementing its DTO interface.
 */
package io.belnodor.im.f2.space.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class SpaceDeleteCommand (
    override val id : String
): SpaceDeleteCommandDTO
