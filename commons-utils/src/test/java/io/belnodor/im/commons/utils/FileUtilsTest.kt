/*
 * Checks FilePart.contentByteArray: that it joins every buffer of a multipart upload in order, and
 * that it releases reference-counted buffers once it has copied them.
 */
package io.belnodor.im.commons.utils

import io.netty.buffer.PooledByteBufAllocator
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import org.springframework.core.ResolvableType
import org.springframework.core.io.buffer.DefaultDataBufferFactory
import org.springframework.core.io.buffer.NettyDataBufferFactory
import org.springframework.http.MediaType
import org.springframework.http.codec.multipart.DefaultPartHttpMessageReader
import org.springframework.http.codec.multipart.FilePart
import org.springframework.http.codec.multipart.Part
import org.mockito.Mockito.`when`
import org.mockito.Mockito.mock
import org.springframework.mock.http.server.reactive.MockServerHttpRequest
import reactor.core.publisher.Flux
import kotlin.random.Random

class FileUtilsTest {

    @Test
    fun `contentByteArray gives back the whole upload`() {
        // A fixed seed keeps the 200,000 bytes the same on every run.
        val content = Random(7).nextBytes(200_000)
        val body = "--b\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a.bin\"\r\n\r\n".toByteArray() +
            content + "\r\n--b--\r\n".toByteArray()
        // The body is 200,080 bytes, so 8192-byte chunks give 25 buffers and the file content
        // spans many buffer boundaries.
        val chunks = body.asList().chunked(8192) { DefaultDataBufferFactory.sharedInstance.wrap(it.toByteArray()) }
        val request = MockServerHttpRequest.post("/upload")
            .contentType(MediaType.parseMediaType("multipart/form-data; boundary=b"))
            .body(Flux.fromIterable(chunks))

        // The filename in the disposition header makes the parsed part a FilePart, which the cast
        // below needs.
        val part = DefaultPartHttpMessageReader().read(ResolvableType.forClass(Part::class.java), request, emptyMap()).blockFirst()
        assertArrayEquals(content, runBlocking { (part as FilePart).contentByteArray() })
    }

    @Test
    fun `contentByteArray releases the pooled buffers it reads`() {
        // A pooled Netty buffer is reference counted, unlike the heap buffers above, so
        // isAllocated shows whether it was released.
        val buffer = NettyDataBufferFactory(PooledByteBufAllocator.DEFAULT).allocateBuffer(3).write(byteArrayOf(1, 2, 3))
        val part = mock(FilePart::class.java)
        // The mock serves one buffer directly, with no multipart parsing involved.
        `when`(part.content()).thenReturn(Flux.just(buffer))

        assertArrayEquals(byteArrayOf(1, 2, 3), runBlocking { part.contentByteArray() })
        assertFalse(buffer.isAllocated)
    }
}
