/*
 * Holds a single mutable circle id, compared by value.
 */
package com.drasadex.circle

data class Circle(var id: String)
