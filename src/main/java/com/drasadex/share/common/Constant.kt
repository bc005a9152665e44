/*
 * Declares an empty class with no members.
 */
package com.drasadex.share.common

class Constant
