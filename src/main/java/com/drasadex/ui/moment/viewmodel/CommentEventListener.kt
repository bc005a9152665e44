/*
 * Click callbacks for comments, with empty defaults so implementers override only what they need.
 */
package com.drasadex.ui.moment.viewmodel

import com.drasadex.circle.Comment

interface CommentEventListener {
    fun onClickComment(comment: Comment) {}
    fun onClickLoadSub(comment: Comment) {}
}
