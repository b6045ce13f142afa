/*
 * Defines a Spring configuration class that gets a FileClient through its constructor and is
 * registered only when an FsConfig bean exists.
 */
package io.belnodor.im.f2.space.lib.service

import io.belnodor.fs.s2.file.client.FileClient
import io.belnodor.im.api.config.FsConfig
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean
import org.springframework.context.annotation.Configuration

@Configuration
@ConditionalOnBean(FsConfig::class)
class SpaceFsService(
    private val fileClient: FileClient
) {
    companion object {
        fun createBucket(id : String): Unit = TODO()
    }
}
