/*
 * Declares a field-free serializable query type that implements FeatureListQueryDTO.
 */
package io.belnodor.im.f2.privilege.domain.feature.query

import kotlinx.serialization.Serializable

@Serializable
public class FeatureListQuery: FeatureListQueryDTO
