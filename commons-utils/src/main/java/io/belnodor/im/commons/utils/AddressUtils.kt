/*
 * Provides one shared Address whose locality, region and street fields are all empty strings.
 */
package io.belnodor.im.commons.utils

import io.belnodor.im.commons.model.Address

val EmptyAddress = Address(
	addressLocality = "",
	addressRegion = "",
	streetAddress = ""
)
