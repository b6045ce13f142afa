/*
 * Serializable request naming the feature to look up by identifier.
 */
package io.belnodor.im.f2.privilege.domain.feature.query

import kotlinx.serialization.Serializable

@Serializable
data class FeatureGetQuery(
    override val identifier: String,
) : FeatureGetQueryDTO
