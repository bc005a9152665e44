/*
 * Load states a Resource carries: done, failed, or still running.
 */
package com.drasadex.baselib.net

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
