/*
 * Declares an item decoration that adds nothing beyond RecyclerView's defaults.
 */
package com.drasadex.ui.person.adapter

import androidx.recyclerview.widget.RecyclerView

class RecTopicHeaderDecoration : RecyclerView.ItemDecoration()
