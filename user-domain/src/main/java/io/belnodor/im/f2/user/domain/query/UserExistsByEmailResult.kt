/*
 * Serializable data holder wrapping one boolean item, implementing the matching result interface.
 */
package io.belnodor.im.f2.user.domain.query

import kotlinx.serialization.Serializable

@Serializable
data class UserExistsByEmailResult(
        override val item: Boolean
): UserExistsByEmailResultDTO
