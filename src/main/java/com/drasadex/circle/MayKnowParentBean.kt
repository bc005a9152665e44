/*
 * Holds a reassignable list of MayKnowBean user entries.
 */
package com.drasadex.circle

data class MayKnowParentBean(var users: List<MayKnowBean>)
