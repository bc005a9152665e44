package com.drasadex.baselib.util

/**
 * Holder type for a fragment's keyboard handling; it has no members in use.
 */
class KeyboardUtil
