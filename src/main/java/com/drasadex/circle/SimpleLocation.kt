/*
 * Mutable, non-null holder of a location string and its coordinates.
 */
package com.drasadex.circle

data class SimpleLocation(
        var location: String,
        var latitude: Double,
        var longitude: Double
)
