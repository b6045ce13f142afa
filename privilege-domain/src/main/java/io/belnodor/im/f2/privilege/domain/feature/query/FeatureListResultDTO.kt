/*
 * Declares a result contract that exposes feature entries as one list.
 */
package io.belnodor.im.f2.privilege.domain.feature.query

import io.belnodor.im.f2.privilege.domain.feature.model.FeatureDTO

interface FeatureListResultDTO {
	/**
	 * Kotlin's List type offers no mutators, so callers read items only.
	 */
	val items: List<FeatureDTO>
}
