package io.belnodor.im.infra.redis

/**
 * One cache for each domain with a get query; RedisCache names each cache by its lowercased name.
 */
enum class CacheName {
    APIKEY,
    ORGANIZATION,
    PRIVILEGE,
    USER
}
