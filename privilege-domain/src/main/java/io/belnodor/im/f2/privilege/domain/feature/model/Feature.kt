/*
 * Serializable feature record holding an id, identifier and description.
 */
package io.belnodor.im.f2.privilege.domain.feature.model

import kotlinx.serialization.Serializable

@Serializable
data class Feature(
    override val id: String,
    override val identifier: String,
    override val description: String,
) : FeatureDTO {
    /**
     * Fixed tag, left out of equals, hashCode and copy.
     */
    override val type = "FEATURE"
}
