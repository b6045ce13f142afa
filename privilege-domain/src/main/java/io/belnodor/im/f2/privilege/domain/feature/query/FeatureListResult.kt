/*
 * Serializable result holding a list of Feature items, which overrides the items property declared
 * by FeatureListResultDTO.
 */
package io.belnodor.im.f2.privilege.domain.feature.query

import io.belnodor.im.f2.privilege.domain.feature.model.Feature
import kotlinx.serialization.Serializable

@Serializable
public data class FeatureListResult(
    override val items: List<Feature>
): FeatureListResultDTO
