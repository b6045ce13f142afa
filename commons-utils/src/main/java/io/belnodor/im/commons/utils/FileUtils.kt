/*
 * Reads a multipart upload's whole content into memory, suspending until each buffer is written
 * and released.
 */
package io.belnodor.im.commons.utils

import java.io.ByteArrayOutputStream
import kotlinx.coroutines.reactive.awaitLast
import org.springframework.core.io.buffer.DataBufferUtils
import org.springframework.http.codec.multipart.FilePart

suspend fun FilePart.contentByteArray(): ByteArray =
	ByteArrayOutputStream().use { os ->
		DataBufferUtils.write(this.content(), os).doOnNext(DataBufferUtils::release).awaitLast()
		// Runs after awaitLast resumes, so every written buffer is included.
		os.toByteArray()
	}
