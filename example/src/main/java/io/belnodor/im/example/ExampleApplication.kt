/*
 * Starts a Spring Boot context and, for each non-option argument, reads a User from the USER cache
 * through RedisCache, building one in the fallback block on a miss. Each result is printed, and
 * the context is closed after all ids are done.
 */
package io.belnodor.im.example

import io.belnodor.im.f2.user.domain.model.User
import io.belnodor.im.infra.redis.CacheName
import io.belnodor.im.infra.redis.RedisCache
import kotlinx.coroutines.runBlocking
import org.springframework.boot.ApplicationArguments
import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

/**
 * Looks each id given on the command line up through the auto-configured RedisCache.
 */
@SpringBootApplication
class ExampleApplication

fun main(args: Array<String>) {
    val context = runApplication<ExampleApplication>(*args)
    val redisCache = context.getBean(RedisCache::class.java)
    runBlocking {
        context.getBean(ApplicationArguments::class.java).nonOptionArgs.forEach { id ->
            val user = redisCache.getFromCacheOr<User>(CacheName.USER, arrayOf(id)) {
                println("fetching $id")
                User(id = id, email = "$id@example.org")
            }
            println("$id -> $user")
        }
    }
    context.close()
}
