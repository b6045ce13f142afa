/*
 * Concrete kotlinx-serializable implementation of SpaceSettingsDTO, holding four nullable boolean
 * flags, any of which may be null.
 */
package io.belnodor.im.f2.space.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class SpaceSettings(
    override val registrationAllowed: Boolean?,
    override val rememberMe: Boolean?,
    override val resetPasswordAllowed: Boolean?,
    override val registrationEmailAsUsername: Boolean?,
) : SpaceSettingsDTO
