/*
 * Wraps a fetched feature; item is nullable, so callers must handle its absence.
 */
package io.belnodor.im.f2.privilege.domain.feature.query

import io.belnodor.im.f2.privilege.domain.feature.model.FeatureDTO

interface FeatureGetResultDTO {
    val item: FeatureDTO?
}
