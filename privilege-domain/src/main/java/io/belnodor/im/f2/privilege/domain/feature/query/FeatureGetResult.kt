/*
 * Serializable response to a feature lookup, whose item may be null.
 */
package io.belnodor.im.f2.privilege.domain.feature.query

import io.belnodor.im.f2.privilege.domain.feature.model.Feature
import kotlinx.serialization.Serializable

@Serializable
data class FeatureGetResult(
    override val item: Feature?,
) : FeatureGetResultDTO
